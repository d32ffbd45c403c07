package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas: the save and restore of its drawing state. The
 * Compose stand-in draws nothing, so nothing else is kept.
 */
public interface Canvas {
    void save();

    void restore();
}
