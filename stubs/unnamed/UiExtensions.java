/*
 * The icon members of UiExtensions (material icons, see androidx.compose.material.icons.Icons);
 * UiExtensions's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiExtensions {
    public static ImageVector getPollIcon() {
        return Icons.named("Poll");
    }
}
