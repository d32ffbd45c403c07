package unnamed;

/** Stand-in for Compose's Canvas(modifier, onDraw) under the name DrawCanvas (see CanvasSupport). */
public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasSupport.canvas(modifier, onDraw, composer, changed);
    }
}
