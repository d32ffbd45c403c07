/*
 * The icon members of UiSupport (material icons, see androidx.compose.material.icons.Icons) and
 * materializeModifier (ComposedModifierKt);
 * UiSupport's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class UiSupport {
    /** The icon, once its first user has built it. */
    public static unnamed.VectorIcon cleaningServicesIcon;

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ImageVector backArrowIcon() {
        return Icons.named("BackArrow");
    }
}
