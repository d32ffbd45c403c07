/*
 * Stand-in for the material icons the decompiled files reach through SendIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class SendIcons {
    public static ImageVector getSendIcon() {
        return Icons.named("Send");
    }
}
