/*
 * The icon members of UiResources (material icons, see androidx.compose.material.icons.Icons);
 * UiResources's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiResources {
    public static ImageVector activeBoostIcon() {
        return Icons.named("ActiveBoost");
    }
}
