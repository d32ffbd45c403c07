/*
 * The icon members of UiSupport (material icons, see androidx.compose.material.icons.Icons) and
 * materializeModifier (ComposedModifierKt), illegalState (the Compose runtime's error);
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

    /** Compose runtime's composeImmediateRuntimeError: throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static ImageVector backArrowIcon() {
        return Icons.named("BackArrow");
    }
}
