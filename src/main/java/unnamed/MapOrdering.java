package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Comparator;
import java.util.Map;

/** The people ranking's tie-break on a per-user value (kinds 0 to 3: latest post time or follower count): after the base order, the larger value first; a user with none counts as 0. */
public final class MapOrdering implements Comparator {
    public final Comparator base;
    public final Map values;
    public final int kind;

    public MapOrdering(final Comparator base, final Map values, final int kind) {
        this.base = base;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        final int order = this.base.compare(first, second);
        if (order != 0) {
            return order;
        }
        return Long.compare(valueOf((UserEntity) second), valueOf((UserEntity) first));
    }

    private long valueOf(final UserEntity user) {
        final Number value = (Number) this.values.get(user.getId());
        return value != null ? value.longValue() : 0L;
    }
}
