package androidx.compose.foundation;

import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.BaseMarkerInterface;

/**
 * Stand-in for the background members of the foundation package's R8 class a: b background(color,
 * shape), c background(color), a background(brush). Its other members (clickable forms) belong to
 * the stand-ins they concern.
 */
public final class a extends BackgroundKt {
    private a() {
    }

    public static androidx.compose.ui.Modifier c(BaseMarkerInterface modifier, long color) {
        return background(modifier, color);
    }

    public static androidx.compose.ui.Modifier a(BaseMarkerInterface modifier, Object brush) {
        return background(modifier, brush, RectangleShapeKt.RectangleShape, 1.0f);
    }
}
