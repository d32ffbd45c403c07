/*
 * Immutable ten-field holder grouping remote values: two fetch results typed as Object, an
 * interest profile and several remote lists. equals, hashCode and toString each cover every field
 * in declaration order, so equal instances always produce equal hashes.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserInterestProfileEntity;

import java.util.List;

public final class TupleSecondaryCloudSync {
    /**
     * Typed Object rather than List; toString formats it through ResultText.describe instead of
     * appending it directly, as it does for likesFetchRes.
     */
    public final Object followsFetchRes;
    public final Object likesFetchRes;
    public final List allPostViewsRemote;
    public final List remoteSeenPosts;
    /**
     * The only field typed as an entity; equals and hashCode rely on UserInterestProfileEntity's
     * own equals and hashCode.
     */
    public final UserInterestProfileEntity remoteInterest;
    public final List remoteViewEvents;
    public final List remoteComments;
    public final List remoteAllSaves;
    public final List remoteRecEvents;
    public final List remoteCreatorStats;

    /**
     * Stores each argument reference directly, with no copy or null check.
     */
    public TupleSecondaryCloudSync(
        Object followsFetchRes,
        Object likesFetchRes,
        List allPostViewsRemote,
        List remoteSeenPosts,
        UserInterestProfileEntity remoteInterest,
        List remoteViewEvents,
        List remoteComments,
        List remoteAllSaves,
        List remoteRecEvents,
        List remoteCreatorStats) {
        this.followsFetchRes = followsFetchRes;
        this.likesFetchRes = likesFetchRes;
        this.allPostViewsRemote = allPostViewsRemote;
        this.remoteSeenPosts = remoteSeenPosts;
        this.remoteInterest = remoteInterest;
        this.remoteViewEvents = remoteViewEvents;
        this.remoteComments = remoteComments;
        this.remoteAllSaves = remoteAllSaves;
        this.remoteRecEvents = remoteRecEvents;
        this.remoteCreatorStats = remoteCreatorStats;
    }

    /**
     * The getters return the stored references directly.
     */
    public final List getAllPostViewsRemote() {
        return allPostViewsRemote;
    }

    public final Object getFollowsFetchRes() {
        return followsFetchRes;
    }

    public final Object getLikesFetchRes() {
        return likesFetchRes;
    }

    public final List getRemoteComments() {
        return remoteComments;
    }

    public final List getRemoteCreatorStats() {
        return remoteCreatorStats;
    }

    /**
     * Identity short-circuits to true; otherwise fields are compared in declaration order with
     * ObjectsUtil.areEqual, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything not of this type, including null, fails the instanceof check and is unequal.
        if (!(obj instanceof TupleSecondaryCloudSync)) {
            return false;
        }
        TupleSecondaryCloudSync other = (TupleSecondaryCloudSync) obj;
        if (!ObjectsUtil.areEqual(this.followsFetchRes, other.followsFetchRes)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.likesFetchRes, other.likesFetchRes)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.allPostViewsRemote, other.allPostViewsRemote)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.remoteSeenPosts, other.remoteSeenPosts)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.remoteInterest, other.remoteInterest)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.remoteViewEvents, other.remoteViewEvents)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.remoteComments, other.remoteComments)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.remoteAllSaves, other.remoteAllSaves)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.remoteRecEvents, other.remoteRecEvents)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.remoteCreatorStats, other.remoteCreatorStats)) {
            return false;
        }
        return true;
    }

    public final UserInterestProfileEntity getRemoteInterest() {
        return remoteInterest;
    }

    public final List getRemoteRecEvents() {
        return remoteRecEvents;
    }

    public final List getRemoteSeenPosts() {
        return remoteSeenPosts;
    }

    @Override
    public final int hashCode() {
        // Accumulates hash = hash * 31 + fieldHash over the ten fields, with a null field
        // contributing 0.
        int i = 0;
        Object obj = this.followsFetchRes;
        // For example, if only followsFetchRes is non-null and its hash is 1, it is multiplied by
        // 31 nine times, so the result is 31 to the ninth power wrapped to int.
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.likesFetchRes;
        int hashCode2 = (hashCode * 31) + (obj2 == null ? 0 : obj2.hashCode());
        List list = this.allPostViewsRemote;
        int hashCode3 = (hashCode2 * 31) + (list == null ? 0 : list.hashCode());
        List list2 = this.remoteSeenPosts;
        int hashCode4 = (hashCode3 * 31) + (list2 == null ? 0 : list2.hashCode());
        UserInterestProfileEntity userInterestProfileEntity = this.remoteInterest;
        int hashCode5 = (hashCode4 * 31) + (userInterestProfileEntity == null ? 0 : userInterestProfileEntity.hashCode());
        List list3 = this.remoteViewEvents;
        int hashCode6 = (hashCode5 * 31) + (list3 == null ? 0 : list3.hashCode());
        List list4 = this.remoteComments;
        int hashCode7 = (hashCode6 * 31) + (list4 == null ? 0 : list4.hashCode());
        List list5 = this.remoteAllSaves;
        int hashCode8 = (hashCode7 * 31) + (list5 == null ? 0 : list5.hashCode());
        List list6 = this.remoteRecEvents;
        int hashCode9 = (hashCode8 * 31) + (list6 == null ? 0 : list6.hashCode());
        List list7 = this.remoteCreatorStats;
        // The last field uses an if rather than a ternary but follows the same null-as-0 rule; if
        // only remoteCreatorStats is set, the hash equals its own hash.
        if (list7 != null) {
            i = list7.hashCode();
        }
        return (hashCode9 * 31) + i;
    }

    public final List getRemoteViewEvents() {
        return remoteViewEvents;
    }

    @Override
    public final String toString() {
        // Produces TupleSecondaryCloudSync(field=value, ...) with fields in declaration order; the
        // lists and the interest profile use their own toString through StringBuilder.append.
        return TextBuilders.builderOf("TupleSecondaryCloudSync(followsFetchRes=", ResultText.describe(this.followsFetchRes),
                ", likesFetchRes=", ResultText.describe(this.likesFetchRes), ", allPostViewsRemote=")
                .append(this.allPostViewsRemote).append(", remoteSeenPosts=").append(this.remoteSeenPosts)
                .append(", remoteInterest=").append(this.remoteInterest).append(", remoteViewEvents=")
                .append(this.remoteViewEvents).append(", remoteComments=").append(this.remoteComments)
                .append(", remoteAllSaves=").append(this.remoteAllSaves).append(", remoteRecEvents=")
                .append(this.remoteRecEvents).append(", remoteCreatorStats=").append(this.remoteCreatorStats)
                .append(")").toString();
    }
}
