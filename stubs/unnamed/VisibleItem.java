package unnamed;

/** Stand-in for LazyListItemInfo under the name VisibleItem: the item's index (lists here lay out no sizes). */
public final class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
