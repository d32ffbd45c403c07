package unnamed;

/** What the profile status section shows while it loads: the last load's error message, or null. */
public final class ProfileStatusState {
    public final String errorMessage;

    public ProfileStatusState(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
