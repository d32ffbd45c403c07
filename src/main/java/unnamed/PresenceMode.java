package unnamed;

/** Whether a profile's owner shows as online or not (ProfilePresenceUiState). */
public enum PresenceMode {
    ONLINE,
    OFFLINE
}
