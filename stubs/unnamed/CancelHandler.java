package unnamed;

/** Stand-in for kotlinx.coroutines.CancelHandler: what a cancellable continuation runs when it is cancelled. */
public interface CancelHandler {
    void onCancellation(Throwable cause);
}
