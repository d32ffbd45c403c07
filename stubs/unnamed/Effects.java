/*
 * The icon members of Effects (material icons, see androidx.compose.material.icons.Icons);
 * Effects's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Effects {
    public static ImageVector closeIcon() {
        return Icons.named("Close");
    }
}
