package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name FactoryListProvider, whose intervals are its factories (see IntervalContent). */
public abstract class FactoryListProvider extends IntervalContent {
    public abstract FactoryList getFactories();

    @Override
    public IntervalList getIntervals() {
        return getFactories();
    }
}
