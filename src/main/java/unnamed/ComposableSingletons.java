package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The announcement screen's fixed chip icon (the official link chip's open-in-new icon).
 */
public final class ComposableSingletons {
    public static final ImageVector chipIcon = Icons.named("OpenInNew");

    private ComposableSingletons() {
    }
}
