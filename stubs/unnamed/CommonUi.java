/*
 * The icon members of CommonUi (material icons, see androidx.compose.material.icons.Icons), border,
 * and BackHandler under the name backHandler; CommonUi's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CommonUi {
    public static ImageVector announcementIcon() {
        return Icons.named("Announcement");
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        EffectsKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
