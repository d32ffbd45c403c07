package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Comparator;

/** A people ranking's base order, by kind: 19 (Latest Active) the most recently seen first, 20 (New People) the newest accounts first. */
public final class SimpleOrdering implements Comparator {
    public final int kind;

    public SimpleOrdering(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        final UserEntity a = (UserEntity) first;
        final UserEntity b = (UserEntity) second;
        if (this.kind == 19) {
            return Long.compare(b.getLastSeenAtMs(), a.getLastSeenAtMs());
        }
        return Long.compare(b.getCreatedAt(), a.getCreatedAt());
    }
}
