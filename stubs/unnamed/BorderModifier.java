/*
 * The icon members of BorderModifier (material icons, see androidx.compose.material.icons.Icons);
 * BorderModifier's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class BorderModifier {
    public static ImageVector getPlaceholderIcon() {
        return Icons.named("Placeholder");
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier p(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
