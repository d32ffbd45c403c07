/*
 * Base for coroutine dispatchers. Subclasses supply dispatch, and the base registers the
 * dispatcher in a coroutine context under the interceptor key. get and minusKey accept either that
 * key directly or an AbstractContextKey whose base is this element's key, and they apply the key's
 * safeCast to decide whether this instance matches. limitedParallelism checks the count and then
 * wraps the dispatcher in a LimitedDispatcher.
 */
package unnamed;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    /**
     * A polymorphic key built on the interceptor key; get and minusKey apply its safeCast to this
     * instance.
     */
    public static final AbstractContextKey Key = new AbstractContextKey(AlignmentCatalog.interceptorKey, new SelectorLambda(6));

    public CoroutineDispatcher() {
        super(AlignmentCatalog.interceptorKey);
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        ComposeUiUtils.dispatchSafely(this, context, block);
    }

    // Every dispatcher except the unconfined one needs dispatching
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        PackedPos.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final ContinuationInterceptor get(ContextKey key) {
        key.getClass();
        if (key instanceof AbstractContextKey) {
            AbstractContextKey contextKey = (AbstractContextKey) key;
            ContextKey ownKey = getKey();
            ownKey.getClass();
            // A polymorphic key matches only if it is this element's key or has that key as its
            // base; any other key misses.
            if (ownKey != contextKey && contextKey.baseKey != ownKey) {
                return null;
            }
            // A null from safeCast means this instance does not match the key, so get returns
            // null.
            ContinuationInterceptor interceptor = (ContinuationInterceptor) contextKey.safeCast.invoke(this);
            if (interceptor != null) {
                return interceptor;
            }
            return null;
        }
        // A plain key matches only when it is the interceptor key itself, compared by identity.
        if (AlignmentCatalog.interceptorKey == key) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        CoroutineContext result = this;
        key.getClass();
        if (key instanceof AbstractContextKey) {
            AbstractContextKey contextKey = (AbstractContextKey) key;
            ContextKey ownKey = getKey();
            ownKey.getClass();
            if (ownKey != contextKey && contextKey.baseKey != ownKey) {
                return this;
            }
            // The element is removed, giving EmptyContext, only when the key matches. A key that
            // does not match leaves the context as it is.
            if ((ContinuationInterceptor) contextKey.safeCast.invoke(this) == null) {
                return result;
            }
        } else if (AlignmentCatalog.interceptorKey != key) {
            return result;
        }
        result = EmptyContext.INSTANCE;
        return result;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + ComposeButtons.hexIdentity(this);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);
}
