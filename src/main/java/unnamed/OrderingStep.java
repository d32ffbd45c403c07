package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Comparator;

/** A people ranking's next tie-break after the base order, by kind: 7 the most recently seen first, 6 and 8 by name (case ignored). */
public final class OrderingStep implements Comparator {
    public final Comparator base;
    public final int kind;

    public OrderingStep(final Comparator base, final int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        final int order = this.base.compare(first, second);
        if (order != 0) {
            return order;
        }
        final UserEntity a = (UserEntity) first;
        final UserEntity b = (UserEntity) second;
        if (this.kind == 7) {
            return Long.compare(b.getLastSeenAtMs(), a.getLastSeenAtMs());
        }
        return a.getFullName().compareToIgnoreCase(b.getFullName());
    }
}
