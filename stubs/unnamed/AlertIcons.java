/*
 * Stand-in for the material icons the decompiled files reach through AlertIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class AlertIcons {
    public static ImageVector errorIcon() {
        return Icons.named("Error");
    }

    public static ImageVector warningIcon() {
        return Icons.named("Warning");
    }
}
