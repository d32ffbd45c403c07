/*
 * Stand-in for the icon members of the grab-bag ToggleIcons (see androidx.compose.material.icons.Icons).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ToggleIcons {
    public static ImageVector radioUnchecked() {
        return androidx.compose.material.icons.Icons.named("RadioButtonUnchecked");
    }
}
