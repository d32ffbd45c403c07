/*
 * The icon members of PaddingHelper (material icons, see androidx.compose.material.icons.Icons);
 * PaddingHelper's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class PaddingHelper {
    public static ImageVector uploadIcon() {
        return Icons.named("Upload");
    }
}
