package unnamed;

/** Stand-in for Compose's Canvas(modifier, onDraw) under the name Canvases (see CanvasSupport). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasSupport.canvas(modifier, onDraw, composer, changed);
    }
}
