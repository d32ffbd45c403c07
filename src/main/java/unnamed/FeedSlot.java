package unnamed;

/**
 * One verification level's progress as PostFeedPolicy.buildFeedState counts it: the posts made
 * toward it against its requirement, the verified invites against the invites it asks for, and
 * whether it is reached, open to work on, or the level applied for.
 */
public final class FeedSlot {
    public final int level;
    public final int currentCount;
    public final int requiredCount;
    public final int verifiedInvites;
    public final int requiredInvites;
    public final boolean completed;
    public final boolean unlocked;
    public final boolean applicationPending;

    public FeedSlot(int level, int currentCount, int requiredCount, int verifiedInvites, int requiredInvites, boolean completed, boolean unlocked, boolean applicationPending) {
        this.level = level;
        this.currentCount = currentCount;
        this.requiredCount = requiredCount;
        this.verifiedInvites = verifiedInvites;
        this.requiredInvites = requiredInvites;
        this.completed = completed;
        this.unlocked = unlocked;
        this.applicationPending = applicationPending;
    }

    public final boolean isApproved() {
        return completed;
    }

    public final boolean isUnlocked() {
        return unlocked;
    }

    public final boolean isPending() {
        return applicationPending;
    }

    public final int getOriginalPosts() {
        return currentCount;
    }

    public final int getRequiredPosts() {
        return requiredCount;
    }

    public final boolean meetsRequirements() {
        return currentCount >= requiredCount && verifiedInvites >= requiredInvites;
    }

    /** Whether the level can be applied for now: open to work on, not yet reached nor applied for, and its requirements met. */
    public final boolean canApply() {
        return unlocked && !completed && !applicationPending && meetsRequirements();
    }
}
