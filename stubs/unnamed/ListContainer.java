/*
 * The icon members of ListContainer (material icons, see androidx.compose.material.icons.Icons);
 * ListContainer's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ListContainer {
    /** The icon, once its first user has built it. */
    public static unnamed.ImageVector cachedLinkIcon;

    public static ImageVector getMoreIcon() {
        return Icons.named("More");
    }

    public static ImageVector publicIcon() {
        return Icons.named("Public");
    }
}
