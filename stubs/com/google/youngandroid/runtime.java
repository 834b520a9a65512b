// Stand-in for App Inventor's YAIL runtime, the Scheme module that compiled screens call: the
// current form, its environments, property setting with coercion, primitives and the companion's
// live building. Only the members that Screen1 calls are here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  /** True while App Inventor's companion builds a screen live into *this-form*. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Marks a value that will not coerce to the type asked for. */
  private static final Object NOT_COERCED = new Object();

  /** Numbers compare by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      boolean equal = first instanceof Number && second instanceof Number
          ? ((Number) first).doubleValue() == ((Number) second).doubleValue()
          : Objects.equals(first, second);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Makes *this-form* open the screen of the given name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
      return Values.empty;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "add-to-global-var-environment", name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "add-to-form-environment", name, value);
    return null;
  }

  /** A component named by a symbol is looked up in *this-form*'s form environment. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookup-in-form-environment", component) : component;
  }

  /**
   * Does for one component what $define does, on *this-form* at once: makes it in its container,
   * binds it, sets its properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.setField.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    ((Procedure) initThunk).apply0();
    ((Form) form).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value, "Property setter error");
    }
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        call(setter, target, parameter == int.class ? ((Number) coerced).intValue()
            : parameter == float.class ? ((Number) coerced).floatValue()
            : parameter == double.class ? ((Number) coerced).doubleValue()
            : parameter == String.class ? coerced.toString()
            : coerced);
        return Values.empty;
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Property setter error");
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = component(component);
    return sanitizeComponentData(call(target.getClass().getMethod(property.toString()), target));
  }

  /**
   * Coerces each argument to its type and applies the procedure; an argument that will not coerce
   * is a runtime error of the block named.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    LList typeList = (LList) types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList.get(i));
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** Java numbers from components become Kawa numbers. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Number && !(value instanceof Numeric)) {
      return value instanceof Float || value instanceof Double
          ? DFloNum.make(((Number) value).doubleValue())
          : IntNum.make(((Number) value).longValue());
    }
    return value;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
        return number instanceof Number ? number : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object call(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
