package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the pin icon's holder under the name PinIcons (see androidx.compose.material.icons.Icons). */
public final class PinIcons {
    private PinIcons() {
    }

    public static ImageVector getPinned() {
        return Icons.named("PushPin");
    }
}
