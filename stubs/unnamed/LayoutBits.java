/*
 * The icon members of LayoutBits (material icons, see androidx.compose.material.icons.Icons);
 * LayoutBits's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class LayoutBits {
    public static ImageVector shareIcon() {
        return Icons.named("Share");
    }

    public static ImageVector viewsIcon() {
        return Icons.named("Views");
    }

    public static void spacer(Object first, Object second) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(first, second);
    }
}
