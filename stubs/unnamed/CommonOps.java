/*
 * The icon members of CommonOps (material icons, see androidx.compose.material.icons.Icons);
 * CommonOps's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CommonOps {
    public static ImageVector micIcon() {
        return Icons.named("Mic");
    }

    public static ImageVector photoIcon() {
        return Icons.named("Photo");
    }

    /** coerceAtLeast(value, minimum). */
    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
