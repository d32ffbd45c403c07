/*
 * Immutable value describing one new follower: the user, the follow time in milliseconds, an
 * unread flag and the related notification ids. Equality, hashing and toString all cover the same
 * four fields.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.ArrayList;

public final class NewFollowerItem {
    public final UserEntity followerUser;
    public final long followedAtMs;
    public final boolean isUnread;
    public final ArrayList notificationIds;

    public NewFollowerItem(UserEntity followerUser, long followedAtMs, boolean isUnread, ArrayList notificationIds) {
        // followerUser must be non-null or the constructor throws NullPointerException.
        // notificationIds is not checked here, but equals and hashCode call methods on it, so it
        // must be non-null too.
        if (followerUser != null) {
            this.followerUser = followerUser;
            this.followedAtMs = followedAtMs;
            this.isUnread = isUnread;
            this.notificationIds = notificationIds;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NewFollowerItem)) {
                return false;
            } else {
                NewFollowerItem item = (NewFollowerItem) other;
                // followerUser is compared through ic2.h, while the time and the flag are compared
                // directly and the id lists through ArrayList.equals, which is order-sensitive.
                if (!ic2.h(this.followerUser, item.followerUser) || this.followedAtMs != item.followedAtMs || this.isUnread != item.isUnread || !this.notificationIds.equals(item.notificationIds)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int userHash = this.followerUser.hashCode();
        long followedAt = this.followedAtMs;
        int unreadHash;
        if (this.isUnread) {
            // 1231 and 1237 match Boolean.hashCode for true and false.
            unreadHash = 1231;
        } else {
            unreadHash = 1237;
        }

        // Folds the four fields with multiplier 31, and the long is reduced with high-xor-low.
        // Example: followedAtMs=1 and isUnread=true give ((userHash*31 + 1)*31 + 1231)*31 + the
        // ids hash.
        return this.notificationIds.hashCode() + ((userHash * 31 + (int) (followedAt ^ followedAt >>> 32)) * 31 + unreadHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewFollowerItem(followerUser=");
        builder.append(this.followerUser);
        builder.append(", followedAtMs=");
        builder.append(this.followedAtMs);
        builder.append(", isUnread=");
        builder.append(this.isUnread);
        builder.append(", notificationIds=");
        builder.append(this.notificationIds);
        builder.append(")");
        return builder.toString();
    }
}
