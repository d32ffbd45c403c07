/*
 * The icon members of ComposeKeys (material icons, see androidx.compose.material.icons.Icons);
 * ComposeKeys's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeKeys {
    public static ImageVector getErrorIcon() {
        return Icons.named("Error");
    }
}
