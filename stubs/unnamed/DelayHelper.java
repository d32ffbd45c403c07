/*
 * The icon members of DelayHelper (material icons, see androidx.compose.material.icons.Icons);
 * DelayHelper's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DelayHelper {
    public static ImageVector getWarningIcon() {
        return Icons.named("Warning");
    }
}
