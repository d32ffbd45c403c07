package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicLongHolder {
    // The field name is looked up reflectively by the updater below.
    public volatile long a;

    static {
        // newUpdater throws if field "a" is missing or is not a volatile long, so class
        // initialization fails after a rename.
        AtomicLongFieldUpdater.newUpdater(AtomicLongHolder.class, "a");
    }

    public AtomicLongHolder() {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }
}
