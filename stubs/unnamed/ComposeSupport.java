/*
 * The icon members of ComposeSupport (material icons, see androidx.compose.material.icons.Icons);
 * ComposeSupport's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeSupport {
    public static ImageVector approvedIcon() {
        return Icons.named("Approved");
    }

    public static ImageVector boostEngagementIcon() {
        return Icons.named("BoostEngagement");
    }

    public static ImageVector boostIcon() {
        return Icons.named("Boost");
    }

    public static ImageVector categoryIcon() {
        return Icons.named("Category");
    }

    public static ImageVector checkIcon() {
        return Icons.named("Check");
    }

    public static ImageVector closeIcon() {
        return Icons.named("Close");
    }

    public static ImageVector taggedIcon() {
        return Icons.named("Tagged");
    }
}
