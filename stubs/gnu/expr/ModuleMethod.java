// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that
// hands each call to its module body's apply0/apply1/apply2/apply4, which switch on the selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public final int selector;
  private final int numArgs;

  /**
   * The arity packs max*4096 + min, as Kawa's numArgs() reads it.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Every call arrives here; it goes on to the module's apply method for that many arguments.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] callArgs = new Object[args.length + 1];
    callArgs[0] = this;
    System.arraycopy(args, 0, callArgs, 1, args.length);
    try {
      Method apply = module.getClass().getMethod("apply" + args.length, types);
      return apply.invoke(module, callArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
