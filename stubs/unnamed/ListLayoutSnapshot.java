/*
 * Stand-in for Compose's LazyListLayoutInfo under the name ListLayoutSnapshot (the supertype of
 * ListLayoutInfo): the visible items, the total item count (also as totalCount) and the spacing between items.
 */
package unnamed;

import java.util.List;

public class ListLayoutSnapshot {
    public final List visibleItems;
    public final int totalItemsCount;
    public final int totalCount;
    public final int itemSpacing;

    public ListLayoutSnapshot(List visibleItems, int totalItemsCount, int itemSpacing) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.totalCount = totalItemsCount;
        this.itemSpacing = itemSpacing;
    }
}
