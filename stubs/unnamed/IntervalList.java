package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals in order, each with a size and a value. */
public class IntervalList {
    /** One interval: its first index, how many items it holds and its value (a ListInterval). */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public List<Interval> intervals() {
        return intervals;
    }
}
