/*
 * The icon members of StateUtils (material icons, see androidx.compose.material.icons.Icons);
 * StateUtils's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class StateUtils {
    public static ImageVector newFollowsIcon() {
        return Icons.named("NewFollows");
    }
}
