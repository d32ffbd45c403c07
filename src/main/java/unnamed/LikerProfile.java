package unnamed;

/**
 * One liker of a LikeGroup, as its row's avatar shows it: the liker's id, and what the avatar is
 * given (displayName the photo, handle the name, badge the level, badgeLabel the frame).
 */
public final class LikerProfile {
    public final String userId;
    public final String displayName;
    public final String handle;
    public final int badge;
    public final String badgeLabel;

    public LikerProfile(String userId, String displayName, String handle, int badge, String badgeLabel) {
        this.userId = userId;
        this.displayName = displayName;
        this.handle = handle;
        this.badge = badge;
        this.badgeLabel = badgeLabel;
    }
}
