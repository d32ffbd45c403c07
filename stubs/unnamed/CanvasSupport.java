package unnamed;

/**
 * Stand-in for Compose's Canvas(modifier, onDraw) under the name CanvasSupport.canvas: a "Canvas"
 * leaf node with its modifier. Drawing is a renderer's work and is not done, so onDraw is not run.
 */
public final class CanvasSupport {
    private CanvasSupport() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        MaterialNodes.leaf(composer, "Canvas", modifier);
    }
}
