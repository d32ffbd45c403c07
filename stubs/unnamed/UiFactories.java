/*
 * The icon members of UiFactories (material icons, see androidx.compose.material.icons.Icons);
 * UiFactories's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiFactories {
    public static ImageVector personIcon() {
        return Icons.named("Person");
    }
}
