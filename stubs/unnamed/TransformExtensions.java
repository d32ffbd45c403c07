package unnamed;

/**
 * Stand-in for Compose's DrawTransform and the canvas save it runs in, under the name
 * TransformExtensions (CanvasDrawContext.transform()): clear saves the canvas, applyTranslate
 * rotates by degrees about a pivot, restore goes back. Nothing is drawn here, so none of them
 * changes anything.
 */
public final class TransformExtensions {
    public void clear() {
    }

    public void applyTranslate(float degrees, long pivot) {
    }

    public void restore() {
    }
}
