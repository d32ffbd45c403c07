package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its R8 name
 * xr2: the subcompose scope (i) it measures in, and a, the placeables of the item at an index
 * measured in the given constraints.
 */
public abstract class xr2 {
    public final IntrinsicMeasureScope i;

    public xr2(IntrinsicMeasureScope subcomposeMeasureScope) {
        this.i = subcomposeMeasureScope;
    }

    public abstract List a(int index, long constraints);
}
