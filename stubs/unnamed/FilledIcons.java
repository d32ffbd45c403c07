/*
 * Stand-in for the material icons the decompiled files reach through FilledIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class FilledIcons {
    public static ImageVector favorite() {
        return Icons.named("Favorite");
    }

    public static ImageVector getShareIcon() {
        return Icons.named("Share");
    }

    public static ImageVector getStarFilled() {
        return Icons.named("StarFilled");
    }

    public static ImageVector send() {
        return Icons.named("Send");
    }
}
