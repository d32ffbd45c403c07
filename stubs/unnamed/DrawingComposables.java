package unnamed;

/** Stand-in for Compose's Canvas(modifier, onDraw) under the name DrawingComposables.Canvas (see CanvasSupport: onDraw is not run). */
public final class DrawingComposables {
    private DrawingComposables() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasSupport.canvas(modifier, onDraw, composer, changed);
    }
}
