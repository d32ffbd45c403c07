package unnamed;

/** Stand-in for LazyListItemInfo under the name VisibleItem: the item's index; lists here lay out no sizes, so its offset and size are 0. */
public final class VisibleItem extends ItemInfo {
    public final int offset = 0;
    public final int size = 0;

    public VisibleItem(int index) {
        super(index);
    }
}
