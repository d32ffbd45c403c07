/*
 * The icon members of ComposeLayoutNode (material icons, see
 * androidx.compose.material.icons.Icons) and materialize (ComposedModifierKt.materializeModifier);
 * ComposeLayoutNode's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeLayoutNode {
    /** A colour left unset: transparent. */
    public static long getDefaultColor() {
        return 0L;
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ImageVector getCalendarIcon() {
        return Icons.named("Calendar");
    }
}
