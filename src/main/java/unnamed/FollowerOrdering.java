package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Comparator;
import java.util.Map;

/** The people ranking's first order (kinds 0, 1 and 2: Top Followers, Mutual Country, City): most followers first, by the counts given per user id. */
public final class FollowerOrdering implements Comparator {
    public final Map followerCounts;
    public final int kind;

    public FollowerOrdering(final Map followerCounts, final int kind) {
        this.followerCounts = followerCounts;
        this.kind = kind;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        return Integer.compare(countOf((UserEntity) second), countOf((UserEntity) first));
    }

    private int countOf(final UserEntity user) {
        final Integer count = (Integer) this.followerCounts.get(user.getId());
        return count != null ? count : 0;
    }
}
