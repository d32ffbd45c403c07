/*
 * Each method throws at once; failArgument ignores its middle argument and appends the value and a
 * period.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the kotlin failure helpers (NoWhenBranchMatchedException, require and check failures) under the name Failures. */
public final class Failures {
    private Failures() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void requirementFailed(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(final String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(final int value, final int unused, final String message) {
        throw new IllegalArgumentException(message + value + '.');
    }

    public static void invalidSignature(final Object... parts) {
        throw new IllegalStateException(Logger2.joined(parts));
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
