/*
 * Adapts a ListState to IndexedStore. It reports the last visible index as capacity, the first
 * visible index as limit, the first visible offset as position and the total item count as size.
 * setPosition jumps to an index. getWeight returns an item's offset, read directly when the item
 * is visible and otherwise estimated from the average size of the visible items.
 */
package unnamed;

import java.util.List;

public final class ListScrollAdapter implements IndexedStore {
    public final ListState state;

    public ListScrollAdapter(ListState listState) {
        this.state = listState;
    }

    @Override
    public int getCapacity() {
        // Returns 0 both when nothing is visible and when item 0 is the last visible one.
        VisibleItem visibleItem = (VisibleItem) CollectionUtils.lastOrNull(this.state.layoutInfo().visibleItems);
        if (visibleItem != null) {
            return visibleItem.index;
        }
        return 0;
    }

    @Override
    public int getLimit() {
        return this.state.firstVisibleIndex();
    }

    @Override
    public int getPosition() {
        return this.state.firstVisibleOffset();
    }

    @Override
    public int getSize() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public float getWeight(int i) {
        ListState listState = this.state;
        ListLayoutSnapshot layoutInfo = listState.layoutInfo();
        List list = layoutInfo.visibleItems;
        // With no visible items there is nothing to average, and the division below would be by
        // zero, so 0 is returned.
        if (list.isEmpty()) {
            return 0.0f;
        }
        int size = list.size();
        Object found = null;
        for (int i2 = 0; i2 < size; i2++) {
            Object candidate = list.get(i2);
            if (((VisibleItem) candidate).index == i) {
                found = candidate;
                break;
            }
        }
        VisibleItem visibleItem = (VisibleItem) found;
        if (visibleItem == null) {
            // Estimate the distance from the average size of the visible items
            int size2 = list.size();
            int i3 = 0;
            for (int i4 = 0; i4 < size2; i4++) {
                i3 += ((VisibleItem) list.get(i4)).size;
            }
            // Integer average plus spacing; e.g. visible sizes 100, 120 and 80 with spacing 8 give
            // 100 + 8 = 108, and for i = 10, first visible 4 and offset 30 the estimate is 6 * 108
            // - 30 = 618.
            int i5 = (i3 / list.size()) + layoutInfo.itemSpacing;
            return (float) ((i - listState.firstVisibleIndex()) * i5) - listState.firstVisibleOffset();
        }
        return visibleItem.offset;
    }

    @Override
    public void setPosition(int i) {
        this.state.jumpToIndex(i);
    }
}
