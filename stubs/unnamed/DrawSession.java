package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas under the name DrawSession: the platform canvas it draws into, between begin and end. The stand-in's draw scopes draw nothing, so begin and end only bracket the block. */
public final class DrawSession implements DrawTarget {
    public Canvas canvas = CanvasConvertKt.emptyCanvas;

    public void begin() {
    }

    public void end() {
    }
}
