package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material icon Icons.Default.ContentCopy (its lazy getter) under the name ContentCopyIcon. */
public final class ContentCopyIcon {
    private ContentCopyIcon() {
    }

    public static ImageVector get() {
        return Icons.named("ContentCopy");
    }
}
