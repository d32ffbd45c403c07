package unnamed;

/** Stand-in for Compose's Canvas(modifier, onDraw) under the name CanvasWidgets (see CanvasSupport). */
public final class CanvasWidgets {
    private CanvasWidgets() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasSupport.canvas(modifier, onDraw, composer, changed);
    }
}
