/*
 * Stand-in for members of the R8 grab-bag rz0: j0 throws IllegalStateException with its message
 * (Compose's throwIllegalStateException); P and Q are material icons (see
 * androidx.compose.material.icons.Icons). Its other members belong to the stand-ins they concern.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class rz0 {
    private rz0() {
    }

    public static void j0(String message) {
        throw new IllegalStateException(message);
    }

    public static ImageVector P() {
        return Icons.named("ChevronRight");
    }

    public static ImageVector Q() {
        return Icons.named("DarkMode");
    }
}
