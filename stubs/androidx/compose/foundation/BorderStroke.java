package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import unnamed.BaseMarkerInterface;

/** Stand-in for androidx.compose.foundation.BorderStroke: a width (dp) and a brush; border is BorderKt.border under this name. */
public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
