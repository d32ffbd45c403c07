package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Carries the given context unchanged; nothing is added or checked.
 */
public final class ContextScope implements CoroutineScope {
    public final CoroutineContextBag context;

    public ContextScope(CoroutineContextBag coroutineContextBag) {
        this.context = coroutineContextBag;
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContextBag getCoroutineContext() {
        return this.context;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
