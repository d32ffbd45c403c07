package unnamed;

/**
 * Transport operations: open, close, reset, release and state query.
 */
public interface PlaybackControl {
    void prepare();

    void release();

    void reset();

    boolean isReady();

    void rewind();

    void seek(StateSnapshot event, androidx.compose.ui.input.pointer.PointerEventPass pass, long bounds);
}
