package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas helpers under the name CanvasConvertKt: emptyCanvas, the placeholder canvas an AndroidCanvas holds until it is given one. */
public final class CanvasConvertKt {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasConvertKt() {
    }

    /** nativeCanvas: the platform canvas under a Compose canvas; the stand-in's canvases draw into the placeholder. */
    public static Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return emptyCanvas;
    }
}
