/*
 * Stand-in for the material icons the decompiled files reach through StatusIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class StatusIcons {
    public static ImageVector featuredIcon() {
        return Icons.named("Featured");
    }

    public static ImageVector successIcon() {
        return Icons.named("Success");
    }

    public static ImageVector warningIcon() {
        return Icons.named("Warning");
    }
}
