/*
 * Stand-in for the material icons the decompiled files reach through EyeIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class EyeIcons {
    public static ImageVector eye() {
        return Icons.named("Eye");
    }
}
