package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for the duration-to-milliseconds conversion (TimeUnit.toMillis) under the name DurationChecks. */
public final class DurationChecks {
    private DurationChecks() {
    }

    public static long toMillis(final long duration, final TimeUnit unit) {
        return unit.toMillis(duration);
    }
}
