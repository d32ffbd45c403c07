package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyListLayoutInfo under the name ListLayoutInfo. Lazy lists here have no viewport
 * and compose every item, so all of the list's items count as visible.
 */
public final class ListLayoutInfo extends ListLayoutSnapshot {
    public ListLayoutInfo(int totalItemsCount) {
        super(allItems(totalItemsCount), totalItemsCount, 0);
    }

    private static List allItems(int totalItemsCount) {
        final List items = new ArrayList(totalItemsCount);
        for (int i = 0; i < totalItemsCount; i++) {
            items.add(new VisibleItem(i));
        }
        return items;
    }
}
