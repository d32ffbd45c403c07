/*
 * The icon members of DelayKt (material icons, see androidx.compose.material.icons.Icons);
 * DelayKt's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DelayKt {
    public static ImageVector buildCheckIcon() {
        return Icons.named("Check");
    }

    public static ImageVector bulletIcon() {
        return Icons.named("Bullet");
    }

    public static ImageVector checkIcon() {
        return Icons.named("Check");
    }

    public static ImageVector getSendIcon() {
        return Icons.named("Send");
    }

    public static ImageVector getUnavailableIcon() {
        return Icons.named("Unavailable");
    }
}
