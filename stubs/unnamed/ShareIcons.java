/*
 * Stand-in for the material icons the decompiled files reach through ShareIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ShareIcons {
    public static ImageVector getShareIcon() {
        return Icons.named("Share");
    }
}
