/*
 * The icon members of DrawOps (material icons, see androidx.compose.material.icons.Icons);
 * DrawOps's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DrawOps {
    public static ImageVector addIcon() {
        return Icons.named("Add");
    }
}
