/*
 * The icon members of ComposeLayoutNode (material icons, see
 * androidx.compose.material.icons.Icons, and the sheets' close icons) and materialize (ComposedModifierKt.materializeModifier);
 * ComposeLayoutNode's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeLayoutNode {
    /** The GIF and tag-people sheets' close icons (the app's own, ComposableSectionRenderer 21 and 22). */
    public static final ComposableSectionRenderer gifPickerCloseContent = new ComposableSectionRenderer(21);
    public static final ComposableSectionRenderer tagPeopleCloseContent = new ComposableSectionRenderer(22);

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
