package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: content as intervals of items. */
public abstract class IntervalContent implements rs2 {
    public abstract IntervalList getIntervals();
}
