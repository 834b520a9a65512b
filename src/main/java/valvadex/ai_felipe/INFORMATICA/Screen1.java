/*
 * Builds one screen whose canvas holds a column of image sprites: one that toggles a menu, eleven
 * that the toggle shows or hides, and one more, placed beside an image whose picture most menu
 * sprites change. run(CallContext) declares the global g$A, the screen's own properties, every
 * component and the TouchDown handlers; when the runtime's REPL flag is set each step is applied
 * at once, otherwise it is queued on the list fields. $define then drains those queues in a fixed
 * order: events, global variables, deferred screen properties, component construction, property
 * thunks and finally callInitialize. Delegated events come back through dispatchEvent, which finds
 * the handler bound in the form environment under the component's full event name.
 */
package valvadex.ai_felipe.INFORMATICA;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass, so the runtime treats it as a screen; as a Runnable, its no-argument run drives
 * run(CallContext), which does the declaring and queueing that $define later consumes.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Shared handle to the defined screen: run sets it to null, and $define sets it to this instance
   * only after run has finished, so it is non-null only once a definition has got that far.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods built in the constructor; because they are static, each new
   * Screen1 replaces them for every holder of the old ones. run hands them to the REPL helpers or
   * to addToComponents and addToGlobalVars, and $define queues thunk1 for *the-null-value*.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  /**
   * Literal symbols, numbers and strings, assigned once by the static initializer; the symbols
   * name the form, components, properties and handlers, and the PairWithPosition lists are type
   * lists handed to callYailPrimitive next to its arguments.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final FString Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final DFloNum Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final DFloNum Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and stores it with
   * SlotSet.setField under the component's symbol name, so each field name must match its symbol
   * in the static block exactly, including the accented DisposiciónHorizontal1.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public Image Imagen1;
  public Canvas Lienzo1;
  public ImageSprite SpriteImagen1;
  public ImageSprite SpriteImagen10;
  public ImageSprite SpriteImagen11;
  public ImageSprite SpriteImagen12;
  public ImageSprite SpriteImagen13;
  public ImageSprite SpriteImagen2;
  public ImageSprite SpriteImagen3;
  public ImageSprite SpriteImagen4;
  public ImageSprite SpriteImagen5;
  public ImageSprite SpriteImagen6;
  public ImageSprite SpriteImagen7;
  public ImageSprite SpriteImagen8;
  public ImageSprite SpriteImagen9;
  /**
   * Newest-first list of four-element descriptors (container, class name, component name, init
   * thunk) filled by addToComponents; $define reverses it so that every container is built before
   * the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (component . event) pairs queued when not in the REPL; $define walks it without
   * reversing, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them after global variables are
   * bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for this form: run creates it under the form's name, and it then holds the
   * handler procedures, the form itself under Screen1 and every created component; dispatchEvent
   * and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named after the form plus "-global-vars"; $define fills it from the
   * queued variable thunks through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs; $define appends *the-null-value* and reverses it,
   * so variables are bound in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers built in the constructor that expose the Java helper methods below to Scheme code
   * under the hyphenated names held in Lit112 to Lit123.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers, each bound in the form environment under a full event name such as
   * SpriteImagen1$TouchDown, the same key lookupHandler rebuilds from a component name and an
   * event name.
   */
  public final ModuleMethod SpriteImagen1$TouchDown;
  public final ModuleMethod SpriteImagen2$TouchDown;
  public final ModuleMethod SpriteImagen3$TouchDown;
  public final ModuleMethod SpriteImagen4$TouchDown;
  public final ModuleMethod SpriteImagen5$TouchDown;
  public final ModuleMethod SpriteImagen6$TouchDown;
  public final ModuleMethod SpriteImagen7$TouchDown;
  public final ModuleMethod SpriteImagen8$TouchDown;
  public final ModuleMethod SpriteImagen9$TouchDown;
  public final ModuleMethod SpriteImagen10$TouchDown;
  public final ModuleMethod SpriteImagen11$TouchDown;
  public final ModuleMethod SpriteImagen12$TouchDown;

  static {
    // Several assignments here use literals assigned earlier: Lit124, Lit6 and Lit9 must be set
    // before the PairWithPosition lists that contain them, or those lists would hold null.
    try {
      // readResolve returns the shared SimpleSymbol for the given name, so each literal is the
      // same symbol object the runtime looks up by that name.
      Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified component class names; Invoke.make in $define, or the runtime's REPL
      // helper, uses them to instantiate components, and the REPL and queued paths each receive
      // their own copy with equal text.
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Lit108 and Lit107 become SpriteImagen13's Y of 600 and X of -1 in its property thunks.
      Lit108 = IntNum.make(600);
      Lit107 = IntNum.make(-1);
      Lit106 = (SimpleSymbol) new SimpleSymbol("SpriteImagen13").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit104 = (SimpleSymbol) new SimpleSymbol("SpriteImagen12$TouchDown").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit103 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 1183819);
      Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Lit101 down to Lit60 are the Y positions of SpriteImagen12 down to SpriteImagen2: 550,
      // 500, 450 and so on to 50, so the menu sprites stack 50 apart under SpriteImagen1 at Y 1.
      Lit101 = IntNum.make(550);
      Lit100 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit99 = (SimpleSymbol) new SimpleSymbol("SpriteImagen11$TouchDown").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit97 = IntNum.make(500);
      Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit95 = (SimpleSymbol) new SimpleSymbol("SpriteImagen10$TouchDown").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit93 = IntNum.make(450);
      Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit91 = (SimpleSymbol) new SimpleSymbol("SpriteImagen9$TouchDown").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit89 = IntNum.make(400);
      Lit88 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit87 = (SimpleSymbol) new SimpleSymbol("SpriteImagen8$TouchDown").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit85 = IntNum.make(350);
      Lit84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit83 = (SimpleSymbol) new SimpleSymbol("SpriteImagen7$TouchDown").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit81 = IntNum.make(300);
      Lit80 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit79 = (SimpleSymbol) new SimpleSymbol("SpriteImagen6$TouchDown").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit77 = IntNum.make(250);
      Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit75 = (SimpleSymbol) new SimpleSymbol("SpriteImagen5$TouchDown").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit73 = IntNum.make(200);
      Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit71 = (SimpleSymbol) new SimpleSymbol("SpriteImagen4$TouchDown").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit69 = IntNum.make(150);
      Lit68 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit67 = (SimpleSymbol) new SimpleSymbol("SpriteImagen3$TouchDown").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit65 = IntNum.make(100);
      Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit63 = (SimpleSymbol) new SimpleSymbol("SpriteImagen2$TouchDown").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit60 = IntNum.make(50);
      Lit59 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit58 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("SpriteImagen1$TouchDown").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit56 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 238959), "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 238951);
      // Lit55 (0.05) and Lit41 (0.2) are the factors the toggle handler multiplies the screen
      // Width by to get the canvas Width when the menu is closed or open.
      Lit55 = DFloNum.make(0.05);
      Lit54 = (SimpleSymbol) new SimpleSymbol("SpriteImagen12").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("SpriteImagen11").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("SpriteImagen10").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("SpriteImagen9").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("SpriteImagen8").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("SpriteImagen7").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("SpriteImagen6").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("SpriteImagen5").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("SpriteImagen4").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("SpriteImagen3").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("SpriteImagen2").readResolve();
      Lit42 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 238109), "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 238101);
      Lit41 = DFloNum.make(0.2);
      Lit40 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 237959), "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 237954);
      Lit39 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 237864), "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 237856);
      Lit38 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 237756), "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 237748);
      Lit37 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 237653), "/tmp/1495793840497_0.878550610658454-0/youngandroidproject/../src/valvadex/ai_example/INFORMATICA/Screen1.yail", 237648);
      Lit36 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      // Lit34 is the 1 used as the X of sprites 1 to 12, as SpriteImagen1's Y, and as the step the
      // toggle handler adds to or takes from g$A.
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("SpriteImagen1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit28 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit27 = IntNum.make(-1005);
      Lit26 = IntNum.make(new int[]{-16711681, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = IntNum.make(-2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(-1100);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit18 = IntNum.make(16777215);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit8 = IntNum.make(new int[]{-16777216, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit4 is 0: the starting value of g$A and the value the toggle handler compares it against.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$A").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure while building literals is thrown on unchanged through rethrow instead of
      // being wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Declares everything about the screen; values returned by REPL-mode calls are written to the
   * context's consumer, while the non-REPL path only queues work for $define and returns nothing.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be found and run before its state is used; a module that is not
    // Runnable is reported as a WrongType for Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Both environments are named after the form symbol: "Screen1" for components and handlers,
    // "Screen1-global-vars" for global variables.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the shared handle and resetting every queue to empty means a repeated run starts
    // from nothing rather than appending to earlier queues.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Any flag value other than Boolean.FALSE counts as true; in the REPL g$A is bound to 0 at
    // once, otherwise the pair (g$A thunk2) is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, thunk2);
    }
    // In the REPL the seven screen properties are set inline; otherwise the same settings run
    // later from a Promise, which $define forces once, after global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "INFORMATICA", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "disco.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "landscape", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "INFORM\u00c1TICA. Tecnolog\u00eda 3\u00ba ESO 2016. Instituto Ejemplo", Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    // DisposiciónHorizontal1 goes directly in the form (Lit0) and must be queued before Lienzo1
    // and Imagen1, which name it as their container.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, thunk4), $result);
    } else {
      addToComponents(Lit0, Lit23, Lit17, thunk5);
    }
    // Lienzo1 is placed inside DisposiciónHorizontal1 (Lit17); every sprite below names Lienzo1
    // (Lit25) as its container, so it must come before them.
    this.Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit24, Lit25, thunk6), $result);
    } else {
      addToComponents(Lit17, Lit28, Lit25, thunk7);
    }
    // SpriteImagen1 is the toggle sprite; the component steps are followed by binding its handler
    // and then registering its TouchDown event.
    this.SpriteImagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, thunk8), $result);
    } else {
      addToComponents(Lit25, Lit36, Lit30, thunk9);
    }
    // The handler is bound to its full event name at once in both modes; only where the binding
    // goes, the runtime's current form or this form's environment, differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.SpriteImagen1$TouchDown);
    } else {
      addToFormEnvironment(Lit57, this.SpriteImagen1$TouchDown);
    }
    // The REPL registers delegation at once against the runtime's current form; otherwise
    // (SpriteImagen1 . TouchDown) is queued and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen1", "TouchDown");
    } else {
      addToEvents(Lit30, Lit58);
    }
    // SpriteImagen2 to SpriteImagen12 each repeat the same three steps: queue the component in
    // Lienzo1, bind its TouchDown handler, then register or queue its event.
    this.SpriteImagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit59, Lit43, thunk10), $result);
    } else {
      addToComponents(Lit25, Lit61, Lit43, thunk11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.SpriteImagen2$TouchDown);
    } else {
      addToFormEnvironment(Lit63, this.SpriteImagen2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen2", "TouchDown");
    } else {
      addToEvents(Lit43, Lit58);
    }
    // SpriteImagen3 follows the same create, bind and register steps, using thunk12 or thunk13 for
    // its properties.
    this.SpriteImagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit64, Lit45, thunk12), $result);
    } else {
      addToComponents(Lit25, Lit66, Lit45, thunk13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.SpriteImagen3$TouchDown);
    } else {
      addToFormEnvironment(Lit67, this.SpriteImagen3$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen3", "TouchDown");
    } else {
      addToEvents(Lit45, Lit58);
    }
    // SpriteImagen4 follows the same pattern with thunk14 or thunk15.
    this.SpriteImagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit68, Lit46, thunk14), $result);
    } else {
      addToComponents(Lit25, Lit70, Lit46, thunk15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.SpriteImagen4$TouchDown);
    } else {
      addToFormEnvironment(Lit71, this.SpriteImagen4$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen4", "TouchDown");
    } else {
      addToEvents(Lit46, Lit58);
    }
    // SpriteImagen5 follows the same pattern with thunk16 or thunk17.
    this.SpriteImagen5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit72, Lit47, thunk16), $result);
    } else {
      addToComponents(Lit25, Lit74, Lit47, thunk17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.SpriteImagen5$TouchDown);
    } else {
      addToFormEnvironment(Lit75, this.SpriteImagen5$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen5", "TouchDown");
    } else {
      addToEvents(Lit47, Lit58);
    }
    // SpriteImagen6 follows the same pattern with thunk18 or thunk19.
    this.SpriteImagen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit76, Lit48, thunk18), $result);
    } else {
      addToComponents(Lit25, Lit78, Lit48, thunk19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.SpriteImagen6$TouchDown);
    } else {
      addToFormEnvironment(Lit79, this.SpriteImagen6$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen6", "TouchDown");
    } else {
      addToEvents(Lit48, Lit58);
    }
    // SpriteImagen7 follows the same pattern with thunk20 or thunk21.
    this.SpriteImagen7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit80, Lit49, thunk20), $result);
    } else {
      addToComponents(Lit25, Lit82, Lit49, thunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.SpriteImagen7$TouchDown);
    } else {
      addToFormEnvironment(Lit83, this.SpriteImagen7$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen7", "TouchDown");
    } else {
      addToEvents(Lit49, Lit58);
    }
    // SpriteImagen8 follows the same pattern with thunk22 or thunk23.
    this.SpriteImagen8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit84, Lit50, thunk22), $result);
    } else {
      addToComponents(Lit25, Lit86, Lit50, thunk23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.SpriteImagen8$TouchDown);
    } else {
      addToFormEnvironment(Lit87, this.SpriteImagen8$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen8", "TouchDown");
    } else {
      addToEvents(Lit50, Lit58);
    }
    // SpriteImagen9 follows the same pattern with thunk24 or thunk25.
    this.SpriteImagen9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit88, Lit51, thunk24), $result);
    } else {
      addToComponents(Lit25, Lit90, Lit51, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.SpriteImagen9$TouchDown);
    } else {
      addToFormEnvironment(Lit91, this.SpriteImagen9$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen9", "TouchDown");
    } else {
      addToEvents(Lit51, Lit58);
    }
    // SpriteImagen10 follows the same pattern with thunk26 or thunk27.
    this.SpriteImagen10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit92, Lit52, thunk26), $result);
    } else {
      addToComponents(Lit25, Lit94, Lit52, thunk27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.SpriteImagen10$TouchDown);
    } else {
      addToFormEnvironment(Lit95, this.SpriteImagen10$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen10", "TouchDown");
    } else {
      addToEvents(Lit52, Lit58);
    }
    // SpriteImagen11 follows the same pattern with thunk28 or thunk29.
    this.SpriteImagen11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit96, Lit53, thunk28), $result);
    } else {
      addToComponents(Lit25, Lit98, Lit53, thunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.SpriteImagen11$TouchDown);
    } else {
      addToFormEnvironment(Lit99, this.SpriteImagen11$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen11", "TouchDown");
    } else {
      addToEvents(Lit53, Lit58);
    }
    // SpriteImagen12 follows the same pattern; its handler opens another screen instead of
    // changing Imagen1.
    this.SpriteImagen12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit100, Lit54, thunk30), $result);
    } else {
      addToComponents(Lit25, Lit102, Lit54, thunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.SpriteImagen12$TouchDown);
    } else {
      addToFormEnvironment(Lit104, this.SpriteImagen12$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagen12", "TouchDown");
    } else {
      addToEvents(Lit54, Lit58);
    }
    // SpriteImagen13 is created in the canvas, but no handler is bound and no event is queued for
    // it, so its touches reach none of the handlers here.
    this.SpriteImagen13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit105, Lit106, thunk32), $result);
    } else {
      addToComponents(Lit25, Lit109, Lit106, thunk33);
    }
    // Imagen1 sits in DisposiciónHorizontal1 beside the canvas and is queued last; handlers of
    // sprites 2 to 11 replace its Picture.
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit110, Lit62, thunk34), $result);
    } else {
      addToComponents(Lit17, Lit111, Lit62, thunk35);
    }
    // Called once everything has been applied or queued, in either mode.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same value the REPL branch of run binds g$A to directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Applies the same seven screen settings the REPL branch of run applies inline, coercing each
   * value to the named type; the Title setting comes last and its result is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "INFORMATICA", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "disco.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "landscape", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "INFORM\u00c1TICA. Tecnolog\u00eda 3\u00ba ESO 2016. Instituto Ejemplo", Lit6);
  }

  /**
   * Sets DisposiciónHorizontal1's BackgroundColor, Height and Width, each coerced as a number; the
   * body matches lambda6, so a change to one property set must be made in both.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit18, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit9);
  }

  /**
   * Same three DisposiciónHorizontal1 settings as lambda5.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit18, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit9);
  }

  /**
   * Sets Lienzo1's BackgroundColor, Height and Width as numbers; the body matches lambda8.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit22, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit27, Lit9);
  }

  /**
   * Same three Lienzo1 settings as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit26, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit22, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit27, Lit9);
  }

  /**
   * SpriteImagen1 gets a Width, the picture Inicio.png, no rotation and position (1, 1); unlike
   * the menu sprites, neither Height nor Visible is set here. The body matches lambda9.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Inicio.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit34, Lit9);
  }

  /**
   * Same SpriteImagen1 settings as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "Inicio.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit34, Lit9);
  }

  // Toggles the global g$A between 0 and 1 and shows or hides the menu sprites accordingly.
  public Object SpriteImagen1$TouchDown(Object x, Object y) throws Throwable {
    // The sanitized coordinates are discarded; nothing in the body depends on where the sprite was
    // touched.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // The form is set before the global lookups and property calls below, which go through the
    // runtime's current-form environment.
    runtime.setThisForm();
    // Trace from the start value: g$A is 0, so 0 = 0 holds and g$A becomes 0 + 1 = 1; on the next
    // touch 1 = 0 fails and g$A becomes 1 - 1 = 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit37, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit38, "+"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit39, "-"));
    }
    // This test reads the value just stored, so it picks the branch for the new state: after 0
    // becomes 1 the menu opens, after 1 becomes 0 it closes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit40, "=") != Boolean.FALSE) {
      // Open state: the canvas Width is the screen Width times 0.2, for example 800 × 0.2 = 160,
      // and sprites 2 to 12 are made visible.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit0, Lit21), Lit41), Lit42, "*"), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.TRUE, Lit13);
    } else {
      // Closed state: the canvas Width shrinks to the screen Width times 0.05, for example 800 ×
      // 0.05 = 40, and sprites 2 to 12 are hidden again.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit0, Lit21), Lit55), Lit56, "*"), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.FALSE, Lit13);
    }
  }

  /**
   * SpriteImagen2 starts hidden at (1, 50) showing 1.PNG without rotation; only the toggle handler
   * makes it visible. The body matches lambda12.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "1.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit60, Lit9);
  }

  /**
   * Same SpriteImagen2 settings as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "1.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit60, Lit9);
  }

  /**
   * Touching SpriteImagen2 sets Imagen1's Picture to "I1.png", the picture Imagen1 already starts
   * with.
   */
  public Object SpriteImagen2$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I1.png", Lit6);
  }

  /**
   * SpriteImagen3 starts hidden at (1, 100) showing 2.PNG; the body matches lambda14.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "2.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit65, Lit9);
  }

  /**
   * Same SpriteImagen3 settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "2.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit65, Lit9);
  }

  /**
   * Touching SpriteImagen3 sets Imagen1's Picture to "I2.png".
   */
  public Object SpriteImagen3$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I2.png", Lit6);
  }

  /**
   * SpriteImagen4 starts hidden at (1, 150) showing 3.PNG; the body matches lambda16.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, "3.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit69, Lit9);
  }

  /**
   * Same SpriteImagen4 settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, "3.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit69, Lit9);
  }

  /**
   * Touching SpriteImagen4 sets Imagen1's Picture to "E3.png".
   */
  public Object SpriteImagen4$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "E3.png", Lit6);
  }

  /**
   * SpriteImagen5 starts hidden at (1, 200) showing 4.PNG; the body matches lambda18.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "4.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit73, Lit9);
  }

  /**
   * Same SpriteImagen5 settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "4.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit73, Lit9);
  }

  /**
   * Touching SpriteImagen5 sets Imagen1's Picture to "I4.png".
   */
  public Object SpriteImagen5$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I4.png", Lit6);
  }

  /**
   * SpriteImagen6 starts hidden at (1, 250) showing 5.PNG; the body matches lambda20.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, "5.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit77, Lit9);
  }

  /**
   * Same SpriteImagen6 settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, "5.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit77, Lit9);
  }

  /**
   * Touching SpriteImagen6 sets Imagen1's Picture to "I5.png".
   */
  public Object SpriteImagen6$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I5.png", Lit6);
  }

  /**
   * SpriteImagen7 starts hidden at (1, 300) showing 6.PNG; the body matches lambda22.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, "6.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit81, Lit9);
  }

  /**
   * Same SpriteImagen7 settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit31, "6.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit81, Lit9);
  }

  /**
   * Touching SpriteImagen7 sets Imagen1's Picture to "I6.png".
   */
  public Object SpriteImagen7$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I6.png", Lit6);
  }

  /**
   * SpriteImagen8 starts hidden at (1, 350) showing 7.PNG; the body matches lambda24.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "7.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit85, Lit9);
  }

  /**
   * Same SpriteImagen8 settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, "7.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit85, Lit9);
  }

  /**
   * Touching SpriteImagen8 sets Imagen1's Picture to "I7.png".
   */
  public Object SpriteImagen8$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I7.png", Lit6);
  }

  /**
   * SpriteImagen9 starts hidden at (1, 400) showing 8.PNG; the body matches lambda26.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "8.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit89, Lit9);
  }

  /**
   * Same SpriteImagen9 settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "8.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit89, Lit9);
  }

  /**
   * Touching SpriteImagen9 sets Imagen1's Picture to "I8.png".
   */
  public Object SpriteImagen9$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I8.png", Lit6);
  }

  /**
   * SpriteImagen10 starts hidden at (1, 450) showing 9.PNG; the body matches lambda28.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "9.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit93, Lit9);
  }

  /**
   * Same SpriteImagen10 settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "9.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit93, Lit9);
  }

  /**
   * Touching SpriteImagen10 sets Imagen1's Picture to "I9.png".
   */
  public Object SpriteImagen10$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I9.png", Lit6);
  }

  /**
   * SpriteImagen11 starts hidden at (1, 500) showing 10.PNG; the body matches lambda30.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, "10.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit97, Lit9);
  }

  /**
   * Same SpriteImagen11 settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, "10.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit97, Lit9);
  }

  /**
   * Touching SpriteImagen11 sets Imagen1's Picture to "I10.png".
   */
  public Object SpriteImagen11$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I10.png", Lit6);
  }

  /**
   * SpriteImagen12 starts hidden at (1, 550) showing 11.PNG, the last of the 50-apart column; the
   * body matches lambda32.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, "11.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit101, Lit9);
  }

  /**
   * Same SpriteImagen12 settings as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, "11.PNG", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit101, Lit9);
  }

  public Object SpriteImagen12$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Opens the screen named "BYTE" through the runtime primitive, passing the one-element text
    // type list, and returns whatever that call returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BYTE"), Lit103, "open another screen");
  }

  /**
   * SpriteImagen13 shows zoom1.png at X -1, Y 600; Visible is not set, and the toggle handler
   * never touches it. The body matches lambda34.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "zoom1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit108, Lit9);
  }

  /**
   * Same SpriteImagen13 settings as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "zoom1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit108, Lit9);
  }

  /**
   * Imagen1 gets a Height and Width and the starting picture I1.png; the body matches lambda36.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit22, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I1.png", Lit6);
  }

  /**
   * Same Imagen1 settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit22, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit22, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "I1.png", Lit6);
  }

  // Logging is a no-op in this form.
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
   * last value; the log text is built before androidLogForm receives it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue both when the environment does not exist yet and when the symbol is
    // unbound, so callers cannot tell those two cases apart.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may
    // only be called after run has created form$Mnenvironment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same replace-on-put rule as addToFormEnvironment, applied to the global variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list is newest first; $define registers events in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The descriptor order matters: $define reads the container with car, the class name with
    // cadr, the component name with caddr and the init thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // The thunk is called with no arguments only when $define walks the reversed list, so
    // variables queued earlier are bound first.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The objects queued here are Promises; $define forces each in queue order after reversing the
    // list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name through Scheme, so any object with that method
      // gives the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building the alert propagates unchanged through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the named component is still bound to this exact object and its handler
   * ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if the name is now bound to a different object, the event is ignored
      // and nothing is unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For ("SpriteImagen1", "TouchDown") this finds the procedure bound under
        // SpriteImagen1$TouchDown during run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so a TouchDown handler receives them as its
          // x and y parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A handler failure is logged, printed and turned into an alert; it is not rethrown, and
          // handled stays false.
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in this form stops being delegated here, so later events with
      // this name and event are not offered to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null parts are passed as null; the result is the bound handler, or Boolean.FALSE when no
    // handler is bound under the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen's contents from the queues that run filled; run must execute first, since
   * every loop below reads its lists and environments.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any of the runtime's Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and definition carries on with whatever run
        // had queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are built, because
      // DisposiciónHorizontal1 names Screen1 as its container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Each queued (component . event) pair becomes a delegation registration against this form,
      // newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse *the-null-value* is bound after g$A.
        addToGlobalVars(Lit2, thunk1);
        // Each thunk runs with no arguments and its value is bound under the variable's symbol; a
        // non-symbol name raises WrongType.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // The queued Promises are forced in queue order; here that applies the screen properties
        // after global variables exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
        }
        // Reversed once into registration order and reused by all three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass builds every component; its container must already be in the form
        // environment, which holds for the order Screen1, DisposiciónHorizontal1, Lienzo1, the
        // sprites, then Imagen1.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet bound would come back as Boolean.FALSE and be passed to the
          // constructor in place of a component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, which is why field names and
          // component symbols must agree.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass runs the property thunks only after every component exists; a descriptor
        // whose thunk is Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass calls callInitialize on each component, read back from its field, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      // Thrown on unchanged, so checked exceptions escape without wrapping.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example a and bc giving abc;
   * string-append is fetched from mstrings by reflection and applied to the list of names.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // An argument that is not a symbol raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is reversed in place before appending to restore argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // string-append must yield a CharSequence; anything else is reported as a WrongType for
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    // Returns Java null.
    return null;
  }

  /**
   * Wraps every Scheme-callable member in a ModuleMethod on one shared frame object, each with a
   * distinct selector number and, where given, a name.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any wrapper is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame receives a reference back to this form before any wrapper that uses it is created.
    frame.$main = this;
    // The selector numbers must stay distinct, because they are what tells these wrappers apart on
    // the shared frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit112, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit113, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit114, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit115, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit116, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit117, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit118, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit119, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit120, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit121, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit122, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit123, 8194);
    // Only thunk1 gets a source-location property, used when reporting where it came from.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime1419800189595788006.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    thunk9 = new ModuleMethod(frame, 24, null, 0);
    // The handler wrappers carry their full event names, matching the symbols run binds them
    // under.
    this.SpriteImagen1$TouchDown = new ModuleMethod(frame, 25, Lit57, 8194);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    this.SpriteImagen2$TouchDown = new ModuleMethod(frame, 28, Lit63, 8194);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    this.SpriteImagen3$TouchDown = new ModuleMethod(frame, 31, Lit67, 8194);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    this.SpriteImagen4$TouchDown = new ModuleMethod(frame, 34, Lit71, 8194);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    this.SpriteImagen5$TouchDown = new ModuleMethod(frame, 37, Lit75, 8194);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    this.SpriteImagen6$TouchDown = new ModuleMethod(frame, 40, Lit79, 8194);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    this.SpriteImagen7$TouchDown = new ModuleMethod(frame, 43, Lit83, 8194);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    this.SpriteImagen8$TouchDown = new ModuleMethod(frame, 46, Lit87, 8194);
    thunk24 = new ModuleMethod(frame, 47, null, 0);
    thunk25 = new ModuleMethod(frame, 48, null, 0);
    this.SpriteImagen9$TouchDown = new ModuleMethod(frame, 49, Lit91, 8194);
    thunk26 = new ModuleMethod(frame, 50, null, 0);
    thunk27 = new ModuleMethod(frame, 51, null, 0);
    this.SpriteImagen10$TouchDown = new ModuleMethod(frame, 52, Lit95, 8194);
    thunk28 = new ModuleMethod(frame, 53, null, 0);
    thunk29 = new ModuleMethod(frame, 54, null, 0);
    this.SpriteImagen11$TouchDown = new ModuleMethod(frame, 55, Lit99, 8194);
    thunk30 = new ModuleMethod(frame, 56, null, 0);
    thunk31 = new ModuleMethod(frame, 57, null, 0);
    this.SpriteImagen12$TouchDown = new ModuleMethod(frame, 58, Lit104, 8194);
    thunk32 = new ModuleMethod(frame, 59, null, 0);
    thunk33 = new ModuleMethod(frame, 60, null, 0);
    thunk34 = new ModuleMethod(frame, 61, null, 0);
    thunk35 = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers compare against Scheme false, not null, for an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer swallows the values run(CallContext) writes in REPL mode, so nothing reaches
    // the caller's consumer during the run.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      // Every throwable is caught, so runCleanup is always reached with either null or the
      // failure.
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable unchecked; its RuntimeException return type lets callers write
   * throw rethrow(th), but it never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
