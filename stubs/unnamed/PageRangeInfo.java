package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState: the item range
 * a lazy layout keeps composed beyond its visible items.
 */
public interface PageRangeInfo {
    int getPageCount();

    int getLookaheadIndex();

    int getLookbehindIndex();

    boolean hasVisibleItems();

    void invalidatePrefetch();
}
