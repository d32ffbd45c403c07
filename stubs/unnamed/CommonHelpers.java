/*
 * The icon members of CommonHelpers (material icons, see androidx.compose.material.icons.Icons);
 * CommonHelpers's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CommonHelpers {
    public static ImageVector editIcon() {
        return Icons.named("Edit");
    }
}
