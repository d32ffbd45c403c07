/*
 * The icon members of ContentComponent (material icons, see
 * androidx.compose.material.icons.Icons); ContentComponent's other members belong to the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ContentComponent {
    public static ImageVector getSearchIcon() {
        return Icons.named("Search");
    }
}
