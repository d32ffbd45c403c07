package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;

/** Stand-in for androidx.compose.foundation.layout.RowScope: weight and align for a Row's children. */
public interface RowScope {
    default androidx.compose.ui.Modifier weight(BaseMarkerInterface modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    default androidx.compose.ui.Modifier align(BaseMarkerInterface modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }
}
