package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material icon Icons.Default.Search (its lazy getter) under its R8 name g21.C; w is the block icon. */
public final class g21 {
    private g21() {
    }

    public static ImageVector C() {
        return Icons.named("Search");
    }

    /** The block icon. */
    public static ImageVector w() {
        return Icons.named("Block");
    }
}
