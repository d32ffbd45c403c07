/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement, as the
 * decompiled coroutine internals (CoroutineContextBag, KeyMapper kind 6) name it.
 */
package unnamed;

public interface ContextElement extends CoroutineElement {
}
