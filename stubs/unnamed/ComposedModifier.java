/*
 * The icon members of ComposedModifier (material icons, see
 * androidx.compose.material.icons.Icons); ComposedModifier's other members belong to the other
 * stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposedModifier {
    public static ImageVector buildBookmarkIcon() {
        return Icons.named("Bookmark");
    }
}
