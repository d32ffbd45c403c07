/*
 * Stand-in for the icon members of the grab-bag BackIcons (see androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class BackIcons {
    public static ImageVector arrowBack() {
        return androidx.compose.material.icons.Icons.named("ArrowBack");
    }
}
