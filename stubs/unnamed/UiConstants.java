/*
 * The icon members of UiConstants (material icons, see androidx.compose.material.icons.Icons);
 * UiConstants's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiConstants {
    public static ImageVector selectedIcon() {
        return Icons.named("UiConstants.selectedIcon");
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static java.util.List listOf(Object... items) {
        return ListUtils.listOf(items);
    }
}
