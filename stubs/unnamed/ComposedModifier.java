package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for ComposedModifierKt.materializeModifier under the name ComposedModifier. */
/*
 * The icon members of ComposedModifier (material icons, see
 * androidx.compose.material.icons.Icons) and contentColor (white); ComposedModifier's other members
 * belong to the other stand-ins.
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier withShape(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static ImageVector buildBookmarkIcon() {
        return Icons.named("Bookmark");
    }

    /** The light theme's card fill (the coins screen's stat cards). */
    public static long lightCardColor() {
        return g30.of(0xFFFFFFFFL);
    }

    /** The photo viewer's content colour (white over its dark backdrop). */
    public static long contentColor() {
        return g30.WHITE;
    }
}
