package unnamed;

import java.util.List;

/**
 * Like notifications on one target, shown as one row of the notification hub: the notifications'
 * ids, the likers (LikerProfile, newest first), their count, the summary line and the newest time.
 */
public final class LikeGroup {
    public final String id;
    public final String key;
    public final String targetId;
    public final List notificationIds;
    public final String thumbnailUrl;
    public final List likers;
    public final int likerCount;
    public final String summary;
    public final long createdAt;

    public LikeGroup(String id, String key, String targetId, List notificationIds, String thumbnailUrl, List likers, int likerCount, String summary, long createdAt) {
        this.id = id;
        this.key = key;
        this.targetId = targetId;
        this.notificationIds = notificationIds;
        this.thumbnailUrl = thumbnailUrl;
        this.likers = likers;
        this.likerCount = likerCount;
        this.summary = summary;
        this.createdAt = createdAt;
    }
}
