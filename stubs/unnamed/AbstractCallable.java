package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference as a Compose function reference extends it:
 * its owner, and call, which invokes the function with the given arguments.
 */
public abstract class AbstractCallable {
    public abstract Object getOwner();

    public Object call(Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) this).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) this).invoke(args[0]);
            default:
                return ((kotlin.jvm.functions.Function2) this).invoke(args[0], args[1]);
        }
    }
}
