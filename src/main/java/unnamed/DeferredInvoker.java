package unnamed;

/**
 * Two-argument function that forwards each call to the owner's lazily created invoker.
 */
public final class DeferredInvoker extends AbstractCallable implements SuspendFunction2 {
    public final ScopedHolder owner;

    public DeferredInvoker(ScopedHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The invoker is read from owner.lazyInvoker on each call rather than stored, so calls
        // reach whatever value it holds at that moment.
        return ((DeferredInvoker) owner.lazyInvoker.getValue()).call(first, second);
    }

    @Override
    public final Holder getOwner() {
        return this.owner;
    }
}
