/*
 * Stand-in for the material icons the decompiled files reach through ProfileStatusScreenIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ProfileStatusScreenIcons {
    public static ImageVector getSearchIcon() {
        return Icons.named("Search");
    }
}
