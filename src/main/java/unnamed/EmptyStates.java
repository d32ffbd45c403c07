/*
 * Holds one shared CacheKey, built from ComposeLambda2.DEFAULT when the class loads.
 */
package unnamed;

public abstract class EmptyStates {
    public static final CacheKey cacheKey = new CacheKey(ComposeLambda2.DEFAULT);
}
