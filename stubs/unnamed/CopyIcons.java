/*
 * Stand-in for the material icons the decompiled files reach through CopyIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CopyIcons {
    public static ImageVector copyIcon() {
        return Icons.named("Copy");
    }

    public static ImageVector getCopyIcon() {
        return Icons.named("Copy");
    }
}
