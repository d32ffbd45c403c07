/*
 * Modifier.border overloads, each chaining one BorderModifierNodeElement of width, brush and shape
 * onto the modifier; a bare colour becomes a SolidColor brush.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;
import unnamed.BaseMarkerInterface;

/** Stand-in for androidx.compose.foundation.BorderKt: Modifier.border. */
public class BorderKt {
    protected BorderKt() {
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return modifier.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, BorderStroke border, Object shape) {
        return modifier.then(new BorderModifierNodeElement(border.width, border.brush, shape));
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, Object brush, Object shape) {
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }
}
