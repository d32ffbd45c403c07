package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for a layout content receiver (ColumnScope or BoxScope) under the name ContentScope;
 * withFlag(modifier, fill) is ColumnScope.weight(modifier, 1f, fill).
 */
public interface ContentScope {
    static androidx.compose.ui.Modifier withFlag(BaseMarkerInterface modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1.0f, fill));
    }
}
