package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider under its R8
 * name zr2: the measured item at an index, for a lane and span, in the given constraints.
 */
public interface zr2 {
    yr2 a(int index, int lane, int span, long constraints);
}
