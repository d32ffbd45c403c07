package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;

/** Stand-in for androidx.compose.foundation.layout.BoxScope: align and matchParentSize for a Box's children. */
public interface BoxScope {
    default androidx.compose.ui.Modifier align(BaseMarkerInterface modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    default androidx.compose.ui.Modifier matchParentSize(BaseMarkerInterface modifier) {
        return modifier.then(new BoxChildDataElement(null, true));
    }
}
