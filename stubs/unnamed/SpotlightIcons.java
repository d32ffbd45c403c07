/*
 * Stand-in for the material icons the decompiled files reach through SpotlightIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SpotlightIcons {
    public static ImageVector spotlightIcon() {
        return Icons.named("Spotlight");
    }
}
