/*
 * Kawa picks the apply method by argument count, so one Screen1 member can sit under the same
 * selector in two arities: selector 3 is lookupInFormEnvironment without a default in apply1 and
 * with one in apply2. Members that return void give back Values.empty, and boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE. A selector that an arity does not list throws
 * WrongArguments with that arity, so calling a two-argument handler with no arguments fails rather
 * than running something else.
 */
package valvadex.ai_felipe.INFORMATICA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The module body behind Screen1's ModuleMethods: each call switches on the method's selector, as
 * Screen1's constructor assigns them, and runs the Screen1 method or lambda it stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every instance-method case goes through this field, so it must be set before those selectors
   * are applied or they throw NullPointerException; the static lambda cases do not read it.
   */
  public Screen1 $main;

  /**
   * Zero-argument calls: most cases are static Screen1 lambdas, and only selector 16 needs $main.
   * The gaps in the numbering (1 to 14, then 25, 28 and so on up to 58) belong to other arities
   * and land in default here.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        this.$main.$define();
        // $define returns void, so the call answers with Kawa's empty multiple value instead of
        // null.
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda8();
      case 23:
        return Screen1.lambda9();
      case 24:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return Screen1.lambda26();
      case 50:
        return Screen1.lambda27();
      case 51:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return Screen1.lambda30();
      case 56:
        return Screen1.lambda31();
      case 57:
        return Screen1.lambda32();
      case 59:
        return Screen1.lambda33();
      case 60:
        return Screen1.lambda34();
      case 61:
        return Screen1.lambda35();
      case 62:
        return Screen1.lambda36();
      default:
        // The 0 tells Kawa's error which argument count was wrong for this selector.
        throw new WrongArguments(method, 0);
    }
  }

  /**
   * One-argument calls on $main. Selectors 3 and 5 cast the argument to Symbol, so any other
   * argument type throws ClassCastException instead of WrongArguments.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  /**
   * Two-argument calls. Selectors 25 to 58 in steps of three are the twelve sprite TouchDown
   * handlers, each given the touch coordinates and returning the handler's own result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 25:
        return this.$main.SpriteImagen1$TouchDown(arg1, arg2);
      case 28:
        return this.$main.SpriteImagen2$TouchDown(arg1, arg2);
      case 31:
        return this.$main.SpriteImagen3$TouchDown(arg1, arg2);
      case 34:
        return this.$main.SpriteImagen4$TouchDown(arg1, arg2);
      case 37:
        return this.$main.SpriteImagen5$TouchDown(arg1, arg2);
      case 40:
        return this.$main.SpriteImagen6$TouchDown(arg1, arg2);
      case 43:
        return this.$main.SpriteImagen7$TouchDown(arg1, arg2);
      case 46:
        return this.$main.SpriteImagen8$TouchDown(arg1, arg2);
      case 49:
        return this.$main.SpriteImagen9$TouchDown(arg1, arg2);
      case 52:
        return this.$main.SpriteImagen10$TouchDown(arg1, arg2);
      case 55:
        return this.$main.SpriteImagen11$TouchDown(arg1, arg2);
      case 58:
        return this.$main.SpriteImagen12$TouchDown(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  /**
   * Four-argument calls. For dispatchEvent, the component and event names are turned into strings
   * with toString, a null stays null, and the fourth argument must already be an Object[] array.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The boolean that dispatchEvent returns is boxed so that Kawa receives an Object.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
