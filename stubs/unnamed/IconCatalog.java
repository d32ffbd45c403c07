/*
 * Stand-in for the material icons the decompiled files reach through IconCatalog (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconCatalog {
    public static ImageVector failureIcon() {
        return Icons.named("Failure");
    }

    public static ImageVector getTagIcon() {
        return Icons.named("Tag");
    }
}
