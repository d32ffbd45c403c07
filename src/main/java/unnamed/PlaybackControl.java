package unnamed;

/**
 * Transport operations on top of PlayerBase: open, close, reset, release and state query.
 */
public interface PlaybackControl extends PlayerBase {
    void closeTransportControllers();

    void forwardWithoutSkip();

    void resetTransport();

    boolean isTransportOpen();

    void releaseTransport();

    void openTransportControllers(PairedWrapper wrapper, PropertyChain chain, long offset);
}
