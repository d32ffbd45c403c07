package unnamed;

/** Stand-in for the lazy grid's measured item provider (LazyGridMeasuredItemProvider.getAndMeasure) under the name MeasuredItemFactory. */
public interface MeasuredItemFactory {
    MeasuredItem measureItem(int index, int lane, int span, long constraints);
}
