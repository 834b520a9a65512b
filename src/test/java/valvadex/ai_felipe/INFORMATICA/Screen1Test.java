/*
 * Drives Screen1 under Robolectric as a user would, with ACTION_DOWN touches on Lienzo1. Each test
 * then checks the menu sprites' visibility and the canvas width, Imagen1's picture, the value of
 * g$A and any runtime-error dialog. Several tests first overwrite g$A or the form environment to
 * force one branch of the menu handler or one error path.
 */
package valvadex.ai_felipe.INFORMATICA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The symbol under which Screen1 keeps g$A in global$Mnvar$Mnenvironment; tests read it and
   * overwrite it.
   */
  private static final SimpleSymbol A = SimpleSymbol.valueOf("g$A");

  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** A touch on the canvas at the middle of sprite n's place. */
  private static void touchSprite(Screen1 screen, int n) {
    // x is always 26. For y, n=1 gives 26, n=13 gives 625 and any other n gives 50(n-1)+25; for
    // example n=3 gives 125.
    touchAt(screen, n == 1 ? 26 : n == 13 ? 625 : 50 * (n - 1) + 25);
  }

  private static void touchAt(Screen1 screen, float y) {
    // The event goes straight to the view's onTouchEvent, so all TouchDown handlers have finished
    // when this returns.
    screen.Lienzo1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 26, y, 0));
  }

  /**
   * Sprites 2 to 12 open and close together; the menu button (1) and sprite 13 are left out
   * because they stay visible.
   */
  private static ImageSprite[] menu(Screen1 screen) {
    return new ImageSprite[] {screen.SpriteImagen2, screen.SpriteImagen3, screen.SpriteImagen4, screen.SpriteImagen5,
        screen.SpriteImagen6, screen.SpriteImagen7, screen.SpriteImagen8, screen.SpriteImagen9, screen.SpriteImagen10,
        screen.SpriteImagen11, screen.SpriteImagen12};
  }

  private static void assertMenu(Screen1 screen, boolean open, double widthShare) {
    // The expected width truncates like an int cast: a 480-pixel screen gives 24 when closed
    // (0.05) and 96 when open (0.2). The check reads the asked layout width, not the measured one.
    assertEquals((int) (screen.Width() * widthShare), screen.Lienzo1.getView().getLayoutParams().width);
    for (ImageSprite sprite : menu(screen)) {
      assertEquals(open, sprite.Visible());
    }
  }

  @Test
  public void opensTheApp() {
    Screen1 screen = start();
    // Building the screen raised no runtime-error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("INFORM\u00c1TICA. Tecnolog\u00eda 3\u00ba ESO 2016. Instituto Ejemplo", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertMenu(screen, false, 0.05);
    assertTrue(screen.SpriteImagen1.Visible());
    assertTrue(screen.SpriteImagen13.Visible());
    assertEquals("I1.png", screen.Imagen1.Picture());
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(A));
  }

  @Test
  public void opensAndClosesTheMenu() {
    Screen1 screen = start();
    touchSprite(screen, 1);
    assertMenu(screen, true, 0.2);
    touchSprite(screen, 1);
    assertMenu(screen, false, 0.05);
  }

  @Test
  public void picksATopic() {
    Screen1 screen = start();
    touchSprite(screen, 1);
    // With the menu open, sprite 3 sets I2.png and sprite 4 then sets E3.png.
    touchSprite(screen, 3);
    assertEquals("I2.png", screen.Imagen1.Picture());
    touchSprite(screen, 4);
    assertEquals("E3.png", screen.Imagen1.Picture());
    touchSprite(screen, 1);
    touchSprite(screen, 5);
    touchSprite(screen, 13);
    assertEquals("E3.png", screen.Imagen1.Picture());
    assertMenu(screen, false, 0.05);
    // Where the menu button overlaps the hidden SpriteImagen2, only the button takes the touch.
    touchAt(screen, 50.5f);
    // The canvas drops hidden sprites before any handler runs, so opening the menu here does not
    // also fire SpriteImagen2, and the picture stays E3.png.
    assertMenu(screen, true, 0.2);
    assertEquals("E3.png", screen.Imagen1.Picture());
  }

  /** Back from BYTE, Screen1's menu works again. */
  @Test
  public void opensTheByteScreen() {
    // The controller is kept so that Screen1 can be paused and resumed around BYTE, following
    // Android's order.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    touchSprite(screen, 1);
    touchSprite(screen, 12);
    // Robolectric records the intent passed to startActivity instead of starting BYTE.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(BYTE.class.getName(), intent.getComponent().getClassName());
    controller.pause();
    assertEquals("BYTE", Robolectric.buildActivity(BYTE.class, intent).setup().pause().get().getTitle().toString());
    // On resume Screen1 becomes the active form again; BYTE's onCreate had taken that place.
    controller.resume();
    touchSprite(screen, 1);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The menu was open when BYTE started, so this touch closes it, which shows that the handler
    // still acts on Screen1's sprites.
    assertMenu(screen, false, 0.05);
  }

  /** From 0 g$A becomes 1; from any other value it drops by one; numbers compare by value. */
  @Test
  public void menuFlagRules() {
    Screen1 screen = start();
    // From 2, one touch drops g$A to 1, and the menu shows as open.
    screen.addToGlobalVarEnvironment(A, IntNum.make(2));
    touchSprite(screen, 1);
    assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(A));
    assertMenu(screen, true, 0.2);
    // DFloNum 0.0 equals 0 by numeric value, so the touch takes the "from 0" branch and g$A
    // becomes 1.
    screen.addToGlobalVarEnvironment(A, DFloNum.make(0.0));
    touchSprite(screen, 1);
    assertEquals(1, ((Number) screen.global$Mnvar$Mnenvironment.get(A)).intValue());
  }

  @Test
  public void runtimeErrorsReachTheDialog() {
    Screen1 screen = start();
    // A text g$A will not coerce to a number for the subtraction, so the YailRuntimeError's type
    // "Bad arguments to -" becomes the dialog title.
    screen.addToGlobalVarEnvironment(A, "text");
    touchSprite(screen, 1);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to -", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("-"));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog's click work is queued on the main looper; idling runs it, and the button's
    // finish() runs then.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    screen = start();
    // The handler's name now refers to add-to-form-environment, so the touch fails. The test
    // checks that this failure gets the generic title and an End Application button.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("SpriteImagen1$TouchDown"), screen.add$Mnto$Mnform$Mnenvironment);
    touchSprite(screen, 1);
    dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    Screen1 screen = start();
    SimpleSymbol name = SimpleSymbol.valueOf("SpriteImagen1");
    // With SpriteImagen1 unbound, the first touch finds no component under its name and
    // unregisters the event. After rebinding, the second touch does nothing, so g$A stays 0 and
    // the menu stays closed.
    screen.form$Mnenvironment.remove(name);
    touchSprite(screen, 1);
    screen.addToFormEnvironment(name, screen.SpriteImagen1);
    touchSprite(screen, 1);
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(A));
    assertMenu(screen, false, 0.05);
  }

  @Test
  public void buildsLiveFromTheCompanion() throws Throwable {
    Screen1 live = start();
    ImageSprite before = live.SpriteImagen1;
    // With the REPL flag on and *this-form* pointing at the live screen, run() on a fresh Screen1
    // builds each component into that live screen through addComponentWithinRepl.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    try {
      new Screen1().run();
    } finally {
      // The flag is reset even if run() throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(before, live.SpriteImagen1);
    // With one argument the lookup returns the bound component; with a default (next line) an
    // unbound name gives that default back.
    assertSame(live.SpriteImagen1, Scheme.applyToArgs.apply2(live.lookup$Mnin$Mnform$Mnenvironment, SimpleSymbol.valueOf("SpriteImagen1")));
    assertEquals("none", Scheme.applyToArgs.apply3(live.lookup$Mnin$Mnform$Mnenvironment, SimpleSymbol.valueOf("Nothing"), "none"));
    // Components rebuilt live answer touches like the originals, with no error dialog.
    touchSprite(live, 1);
    assertMenu(live, true, 0.2);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
