package unnamed;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stand-in for Compose's DrawContext under the name DrawTransformContext: the canvas a draw scope
 * draws on and the packed size of its area.
 */
public class DrawTransformContext {
    public final Canvas canvas;
    public long size;
    /** The transform of the canvas (a DrawTransform, CanvasTranslator): the stand-in makes none, as nothing is drawn. */
    public Object transform;

    public DrawTransformContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public final Canvas getCanvas() {
        return this.canvas;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
