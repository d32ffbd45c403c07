/*
 * The icon members of ProfileUiDefaults (material icons, see
 * androidx.compose.material.icons.Icons); ProfileUiDefaults's other members belong to the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ProfileUiDefaults {
    public static ImageVector boostIcon() {
        return Icons.named("Boost");
    }
}
