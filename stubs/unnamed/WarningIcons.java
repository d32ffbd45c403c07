/*
 * Stand-in for the material icons the decompiled files reach through WarningIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class WarningIcons {
    public static ImageVector getWarningIcon() {
        return Icons.named("Warning");
    }
}
