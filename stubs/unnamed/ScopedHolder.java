package unnamed;

/** Stand-in for the owner of a DeferredInvoker: the invoker it creates on first use (lazyInvoker). */
public class ScopedHolder implements Holder {
    public final kotlin.Lazy lazyInvoker;

    public ScopedHolder(kotlin.Lazy lazyInvoker) {
        this.lazyInvoker = lazyInvoker;
    }
}
