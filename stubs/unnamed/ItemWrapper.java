package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's NearestRangeKeyIndexMap under the name ItemWrapper: the keys of a lazy
 * list's items and their indexes, read from its intervals (an item without a key function has
 * none). The nearest range is kept; the map covers every item.
 */
public final class ItemWrapper implements KeyMapping {
    public final ViewContext nearestRange;
    private final List<Object> keys = new ArrayList<>();
    private final Map<Object, Integer> indexes = new HashMap<>();

    public ItemWrapper(final ViewContext nearestRange, final LazyListBuilder content) {
        this.nearestRange = nearestRange;
        for (final IntervalList.Interval interval : content.getIntervals().intervals()) {
            final Object keyFunction = ((ListInterval) interval.value).key;
            for (int i = 0; i < interval.size; i++) {
                final Object key = keyFunction == null ? null : ((Function1) keyFunction).invoke(i);
                if (key != null) {
                    indexes.put(key, keys.size());
                }
                keys.add(key);
            }
        }
    }

    @Override
    public int indexOf(final Object key) {
        final Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    @Override
    public Object getKey(final int index) {
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }
}
