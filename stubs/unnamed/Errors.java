/*
 * The icon members of Errors (material icons, see androidx.compose.material.icons.Icons); Errors's
 * other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class Errors {
    public static ImageVector getIcon() {
        return Icons.named("Errors.getIcon");
    }

    public static ImageVector helpIcon() {
        return Icons.named("Help");
    }

    public static ImageVector scheduleIcon() {
        return Icons.named("Schedule");
    }
}
