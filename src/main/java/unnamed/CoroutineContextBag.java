/*
 * Declares a keyed element set with lookup, folding, key removal and merging of two sets.
 */
package unnamed;

public interface CoroutineContextBag {
   ContextElement get(ContextKey key);

   Object fold(Object initial, iz1 operation);

   CoroutineContextBag minusKey(ContextKey key);

   CoroutineContextBag plus(CoroutineContextBag context);
}
