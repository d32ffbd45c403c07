/*
 * Stand-in for the material icons the decompiled files reach through PollIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PollIcons {
    public static ImageVector poll() {
        return Icons.named("Poll");
    }
}
