package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material icon Icons.Default.MoreVert (its lazy getter) under its R8 name zz0.w. */
public final class zz0 {
    private zz0() {
    }

    public static ImageVector w() {
        return Icons.named("MoreVert");
    }
}
