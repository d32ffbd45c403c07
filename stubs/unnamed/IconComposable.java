/*
 * The icon members of IconComposable (material icons, see androidx.compose.material.icons.Icons);
 * IconComposable's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconComposable {
    public static ImageVector logoutIcon() {
        return Icons.named("Logout");
    }
}
