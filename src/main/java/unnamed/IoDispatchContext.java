/*
 * Acts as a singleton coroutine context element whose `collect` runs a block on another dispatcher
 * through withContext. The context operations fold, get, minusKey and plus delegate to shared
 * helpers, or apply the given function to this element. The element identifies itself by the key
 * from `getKey`.
 */
package unnamed;

public final class IoDispatchContext implements SuspendingCollector {

    public static final IoDispatchContext INSTANCE = new IoDispatchContext();

    @Override
    public final Object collect(BlockFunction block, ContinuationHandle continuation) {
        DispatcherBase defaultDispatcher = Dispatching.DEFAULT;
        // The block is wrapped in SuspendBlocks and run under MainDispatching.DISPATCHER. The
        // continuation is passed through, so the caller resumes after the block finishes.
        return CoroutineRunner.withContext(MainDispatching.DISPATCHER, new SuspendBlocks(block, null, 10), continuation);
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 suspendFunction2) {
        // As a single element, folding applies the operation once to the initial value and this
        // instance.
        return suspendFunction2.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement get(ContextKey k) {
        return CommonHelpers.getElement(this, k);
    }

    @Override
    public final ContextKey getKey() {
        // get and minusKey compare against this key when they look up or remove this element.
        return ParseFailure.KEY;
    }

    @Override
    public final CoroutineContextBag minusKey(ContextKey k) {
        return CommonHelpers.minusKeyOf(this, k);
    }

    @Override
    public final CoroutineContextBag plus(CoroutineContextBag context) {
        return CommonHelpers.plusContext(this, context);
    }
}
