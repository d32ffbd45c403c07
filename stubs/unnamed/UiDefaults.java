/*
 * The icon members of UiDefaults (material icons, see androidx.compose.material.icons.Icons);
 * UiDefaults's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiDefaults {
    public static ImageVector boostIcon() {
        return Icons.named("Boost");
    }
}
