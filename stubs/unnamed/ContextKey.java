package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey, the key that the decompiled context classes (CoroutineContextBag, CoroutineDispatcher) look elements up by. */
public interface ContextKey extends CoroutineContext.Key {
}
