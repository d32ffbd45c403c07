package unnamed;

/**
 * Stand-in for Compose's CacheDrawScope under the name DrawCacheScope: owner gives the size of the
 * area being drawn; drawWith keeps the draw block the cache hands to the renderer. Nothing is drawn
 * here.
 */
public final class DrawCacheScope {
    public final DrawBounds owner;
    public Object drawBlock;

    public DrawCacheScope(DrawBounds owner) {
        this.owner = owner;
    }

    public Object drawWith(Object block) {
        this.drawBlock = block;
        return block;
    }
}
