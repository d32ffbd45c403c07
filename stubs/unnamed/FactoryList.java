package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name FactoryList, whose addInterval is add (see IntervalList). */
public final class FactoryList extends IntervalList {
    public void add(int count, Object value) {
        addInterval(count, value);
    }
}
