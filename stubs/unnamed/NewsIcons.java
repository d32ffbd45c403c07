/*
 * Stand-in for the material icons the decompiled files reach through NewsIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class NewsIcons {
    public static ImageVector whatsNewIcon() {
        return Icons.named("WhatsNew");
    }
}
