/*
 * The icon members of DrawHelpers (material icons, see androidx.compose.material.icons.Icons);
 * DrawHelpers's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DrawHelpers {
    public static ImageVector dashboardIcon() {
        return Icons.named("Dashboard");
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
