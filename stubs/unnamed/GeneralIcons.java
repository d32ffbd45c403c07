/*
 * Stand-in for the material icons the decompiled files reach through GeneralIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class GeneralIcons {
    public static ImageVector infoIcon() {
        return Icons.named("Info");
    }

    public static ImageVector openIcon() {
        return Icons.named("Open");
    }
}
