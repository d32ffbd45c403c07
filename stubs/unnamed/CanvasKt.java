package unnamed;

/** Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) (see DrawingComposables). */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        DrawingComposables.Canvas(modifier, onDraw, composer, changed);
    }
}
