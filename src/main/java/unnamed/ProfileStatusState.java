package unnamed;

/**
 * The profile status screen's state: the standing last read (or null), whether a read runs, and the
 * last read's error message (or null).
 */
public final class ProfileStatusState {
    public final OwnStatus status;
    public final boolean loading;
    public final String error;
    public final String errorMessage;

    public ProfileStatusState(OwnStatus status, boolean loading, String error) {
        this.status = status;
        this.loading = loading;
        this.error = error;
        this.errorMessage = error;
    }
}
