package androidx.compose.foundation;

import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.BaseMarkerInterface;
import unnamed.g30;

/** Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background; R8 names: b background(color, shape), c background(color), a background(brush). */
public class BackgroundKt {
    protected BackgroundKt() {
    }

    /**
     * The library's BackgroundElement also carries inspector info, which this stub drops. It keeps
     * only the colour or brush, alpha and shape.
     */
    public static androidx.compose.ui.Modifier background(BaseMarkerInterface modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, null, 1.0f, shape));
    }

    public static androidx.compose.ui.Modifier background(BaseMarkerInterface modifier, long color) {
        return background(modifier, color, RectangleShapeKt.RectangleShape);
    }

    public static androidx.compose.ui.Modifier background(BaseMarkerInterface modifier, Object brush, Object shape, float alpha) {
        return modifier.then(new BackgroundElement(g30.Unspecified, brush, alpha, shape));
    }

    public static androidx.compose.ui.Modifier b(BaseMarkerInterface modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }


    public static androidx.compose.ui.Modifier c(BaseMarkerInterface modifier, long color) {
        return background(modifier, color);
    }

    public static androidx.compose.ui.Modifier a(BaseMarkerInterface modifier, Object brush) {
        return background(modifier, brush, RectangleShapeKt.RectangleShape, 1.0f);
    }

    /** background(brush) with the rectangle shape and full alpha. */
    public static androidx.compose.ui.Modifier background(BaseMarkerInterface modifier, androidx.compose.ui.graphics.Brush brush) {
        return background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, 1.0f);
    }
}
