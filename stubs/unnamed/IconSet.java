/*
 * Stand-in for the material icons the decompiled files reach through IconSet (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconSet {
    public static ImageVector close() {
        return Icons.named("Close");
    }

    public static ImageVector getStatusIcon() {
        return Icons.named("IconSet.getStatusIcon");
    }
}
