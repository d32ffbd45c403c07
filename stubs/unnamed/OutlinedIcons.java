package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the outlined material icons under the holder name OutlinedIcons (see androidx.compose.material.icons.Icons). */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static ImageVector favoriteBorder() {
        return Icons.named("FavoriteBorder");
    }

    public static ImageVector getFlameOutline() {
        return Icons.named("Outlined.LocalFireDepartment");
    }
}
