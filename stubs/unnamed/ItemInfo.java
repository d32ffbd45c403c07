package unnamed;

/** Stand-in for LazyListItemInfo under the name ItemInfo: the item's index (VisibleItem extends it). */
public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
