package unnamed;

/**
 * A viewer's verification progress from PostFeedPolicy.buildFeedState: the current and next level,
 * the next level's counts, when levels 1 and 2 were reached, the level applied for, and the three
 * level slots.
 */
public final class FeedState {
    public final String viewerId;
    public final int currentLevel;
    public final int requiredLevel;
    public final int verifiedInvites;
    public final int currentCount;
    public final int requiredCount;
    public final int requiredInvites;
    public final Long level1ReachedAt;
    public final Long level2ReachedAt;
    public final boolean targeting;
    public final int targetLevel;
    public final FeedSlot level1;
    public final FeedSlot level2;
    public final FeedSlot level3;
    public final boolean cooldownActive;
    public final long nowMs;

    public FeedState(String viewerId, int currentLevel, int requiredLevel, int verifiedInvites, int currentCount, int requiredCount, int requiredInvites, Long level1ReachedAt, Long level2ReachedAt, boolean targeting, int targetLevel, FeedSlot level1, FeedSlot level2, FeedSlot level3, boolean cooldownActive, long nowMs) {
        this.viewerId = viewerId;
        this.currentLevel = currentLevel;
        this.requiredLevel = requiredLevel;
        this.verifiedInvites = verifiedInvites;
        this.currentCount = currentCount;
        this.requiredCount = requiredCount;
        this.requiredInvites = requiredInvites;
        this.level1ReachedAt = level1ReachedAt;
        this.level2ReachedAt = level2ReachedAt;
        this.targeting = targeting;
        this.targetLevel = targetLevel;
        this.level1 = level1;
        this.level2 = level2;
        this.level3 = level3;
        this.cooldownActive = cooldownActive;
        this.nowMs = nowMs;
    }

    /** The slot of the level worked toward (requiredLevel). */
    public final FeedSlot currentSlot() {
        return requiredLevel == 1 ? level1 : requiredLevel == 2 ? level2 : level3;
    }
}
