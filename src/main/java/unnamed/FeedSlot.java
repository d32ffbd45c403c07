package unnamed;

/**
 * One verification level's progress as PostFeedPolicy.buildFeedState counts it: the posts made
 * toward it against its requirement, the invites it asks for, and whether it is reached, open to
 * work on, or the level applied for.
 */
public final class FeedSlot {
    public final int level;
    public final int currentCount;
    public final int requiredCount;
    public final int retentionDays;
    public final int requiredInvites;
    public final boolean completed;
    public final boolean unlocked;
    public final boolean applicationPending;

    public FeedSlot(int level, int currentCount, int requiredCount, int retentionDays, int requiredInvites, boolean completed, boolean unlocked, boolean applicationPending) {
        this.level = level;
        this.currentCount = currentCount;
        this.requiredCount = requiredCount;
        this.retentionDays = retentionDays;
        this.requiredInvites = requiredInvites;
        this.completed = completed;
        this.unlocked = unlocked;
        this.applicationPending = applicationPending;
    }
}
