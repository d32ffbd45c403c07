/*
 * Stand-in for the material icons the decompiled files reach through LightModeIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class LightModeIcons {
    public static ImageVector lightMode() {
        return Icons.named("LightMode");
    }
}
