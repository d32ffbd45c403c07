/*
 * The icon members of Styles (material icons, see androidx.compose.material.icons.Icons); Styles's
 * other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Styles {
    public static ImageVector heartIcon() {
        return Icons.named("Heart");
    }
}
