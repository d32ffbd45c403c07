package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name d40; b(modifier, fill) is weight(modifier, 1f, fill). */
public interface d40 {
    static androidx.compose.ui.Modifier b(BaseMarkerInterface modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1.0f, fill));
    }
}
