/*
 * Coroutine scope that only wraps the CoroutineContext given to its constructor, returning that
 * same object from getCoroutineContext and printing it in toString.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext coroutineContextBag) {
        this.context = coroutineContextBag;
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
