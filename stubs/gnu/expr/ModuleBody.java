// Stand-in for Kawa's gnu.expr.ModuleBody (older API, served by no registry): a compiled module's
// bodies. A subclass overrides the apply methods of the argument counts that its ModuleMethods take
// and picks the body by the method's selector; any other count is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw method.wrongArguments(4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Three arguments are refused here, unlike Kawa's ModuleBody, which passes them on to apply3.
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw method.wrongArguments(args.length);
    }
  }

  // Ends a module body's run: the caller's consumer is put back, and a failure that the body
  // caught is thrown on, unchecked.
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>throwUnchecked(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable failure) throws T {
    throw (T) failure;
  }
}
