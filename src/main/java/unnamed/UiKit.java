/*
 * The grab-bag UiKit: its icons are the app's (see AppIcons); clip is ClipKt.clip and divider is
 * Material3's HorizontalDivider, border BorderStroke(width, color); emptyState is the app's empty panel, formSection a
 * form's section.
 */
package unnamed;

public class UiKit extends AppIcons {
    protected UiKit() {
    }

    /** AbsoluteAlignment.Left and .Right: the same side in either layout direction. */
    public static final androidx.compose.ui.Alignment.Horizontal START_BIAS = (size, space, layoutDirection) -> 0;
    public static final androidx.compose.ui.Alignment.Horizontal END_BIAS = (size, space, layoutDirection) -> space - size;

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The empty panel: its title over its message. */
    public static void emptyState(String title, String message, Object composer, int changed) {
        MaterialNodes.open(composer, "Column", null);
        TextKt.emitText(title, null, composer);
        TextKt.emitText(message, null, composer);
        MaterialNodes.close(composer);
    }

    /** A form's section: the field's current text; a tap on it calls onValueChange. */
    public static void formSection(FormState formData, kotlin.jvm.functions.Function0 onValueChange, Object composer, int changed) {
        final UiNode section = MaterialNodes.open(composer, "Column", null);
        MaterialNodes.clickable(section, onValueChange, true);
        TextKt.emitText(String.valueOf(formData), null, composer);
        MaterialNodes.close(composer);
    }

    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return ModifierHelpers.borderStroke(width, color);
    }
}
