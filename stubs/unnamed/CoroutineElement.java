package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Element under the name CoroutineElement: a context that holds one element under its key (ContextElement, the same API under another name, extends it). */
public interface CoroutineElement extends CoroutineContextBag {
    ContextKey getKey();
}
