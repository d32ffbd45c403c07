package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas: the save and restore of its drawing state. The
 * Compose stand-in draws nothing, so nothing else is kept.
 */
public interface Canvas {
    void save();

    void restore();

    /** clipPath and clipRect(left, top, right, bottom, clipOp): the stand-in's canvases draw nothing, so no clip is kept. */
    default void clipPath(Object path) {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
