package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under the name MeasuredItem: one measured item of a lazy layout. */
public interface MeasuredItem {
}
