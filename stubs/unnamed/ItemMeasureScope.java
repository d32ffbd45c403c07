package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the name
 * ItemMeasureScope: measure(index, constraints) gives the placeables of an item; layoutScope is the
 * subcompose measure scope it is built on.
 */
public abstract class ItemMeasureScope {
    public final IntrinsicMeasureScope layoutScope;

    protected ItemMeasureScope(IntrinsicMeasureScope layoutScope) {
        this.layoutScope = layoutScope;
    }

    public abstract List measure(int index, long constraints);
}
