package unnamed;

/** Stand-in for Compose's Canvas(modifier, onDraw) under the name ContentBoxHolder (see CanvasSupport). */
public final class ContentBoxHolder {
    private ContentBoxHolder() {
    }

    public static void contentBox(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasSupport.canvas(modifier, onDraw, composer, changed);
    }
}
