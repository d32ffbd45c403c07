/*
 * The icon members of UiExtensions (material icons, see androidx.compose.material.icons.Icons) and clip (withAlignment);
 * UiExtensions's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiExtensions {
    /** ClipKt.clip(modifier, shape) under the name withAlignment (see ComposableModifiers). */
    public static androidx.compose.ui.Modifier withAlignment(BaseMarkerInterface modifier, Object shape) {
        return ComposableModifiers.withAlignment(modifier, shape);
    }

    public static ImageVector getPollIcon() {
        return Icons.named("Poll");
    }
}
