package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: content as intervals of items. */
public abstract class IntervalContent {
    public abstract IntervalList getIntervals();
}
