/*
 * Stand-in for the material icons the decompiled files reach through PlayIcons (see
 * androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PlayIcons {
    public static ImageVector getPlayIcon() {
        return Icons.named("Play");
    }

    public static ImageVector play() {
        return Icons.named("Play");
    }
}
