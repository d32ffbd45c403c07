package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material icon Icons.Default.MoreVert (its lazy getter) under the name MoreIcon. */
public final class MoreIcon {
    private MoreIcon() {
    }

    public static ImageVector get() {
        return Icons.named("MoreVert");
    }
}
