/*
 * Stand-in for Compose's DrawModifierNode (the node's draw callback) under the name DrawModifier.
 */
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawScope scope);

    /** Told when what the draw caches depend on changed; nothing is cached here. */
    default void onCacheInvalidated() {
    }
}
