package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceBase (FunctionRef is the same API). */
public class FunctionReferenceBase extends FunctionRef {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
