/*
 * Stand-in for the material icons the decompiled files reach through ArrowIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ArrowIcons {
    public static ImageVector back() {
        return Icons.named("Back");
    }
}
