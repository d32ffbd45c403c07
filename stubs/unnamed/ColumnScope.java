package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope; weight(modifier, fill) is weight(modifier, 1f, fill). */
public interface ColumnScope extends LayoutScope {
    static androidx.compose.ui.Modifier weight(BaseMarkerInterface modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1.0f, fill));
    }
}
