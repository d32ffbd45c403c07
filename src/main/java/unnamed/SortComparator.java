package unnamed;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.PostEntity;

import java.util.Comparator;

/**
 * The creator dashboard's orders, chosen by kind: 15 ranks posts by views, most viewed first (the
 * top posts), 16 puts follows newest first (the recent followers).
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 15:
                return Integer.compare(((PostEntity) second).getViewsCount(), ((PostEntity) first).getViewsCount());
            default:
                return Long.compare(((FollowEntity) second).getCreatedAt(), ((FollowEntity) first).getCreatedAt());
        }
    }
}
