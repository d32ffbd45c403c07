package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: a Compose canvas over a platform canvas (nativeCanvas, the placeholder until one is given). */
public final class AndroidCanvas implements GraphicsCanvas {
    public Canvas nativeCanvas = CanvasConvertKt.emptyCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
