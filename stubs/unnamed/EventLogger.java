package unnamed;

import java.util.Collection;

/** Stand-in for the grab-bag collection helper EventLogger: record adds a key to a set of seen keys. */
public final class EventLogger {
    private EventLogger() {
    }

    public static <T> boolean record(final Collection<T> keys, final T key) {
        return keys.add(key);
    }
}
