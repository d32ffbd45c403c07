package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the kotlin error helpers (error(), require/check failures, NoWhenBranchMatchedException, Intrinsics.throw*) and plain warnings, under the name Logger2. */
public final class Logger2 {
    private static final String TAG = "Logger2";

    private Logger2() {
    }

    static String joined(final Object[] parts) {
        final StringBuilder builder = new StringBuilder();
        for (final Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static void fail(final Object... parts) {
        throw new IllegalStateException(joined(parts));
    }

    public static void error(final Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void report(final Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportInconsistentState(final Object state, final String message) {
        throw new IllegalStateException(message + state);
    }

    public static void reportNull(final String message) {
        throw new NullPointerException(message);
    }

    /**
     * Kotlin's parameter check names the method as well as the parameter in this message ("method
     * Owner.name, parameter x"); this stub puts only the given name after the colon.
     */
    public static void nullPointer(final String name) {
        throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void requireNonNull(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void reportIllegalArgument(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void v(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void s(final Object... parts) {
        throw new IllegalArgumentException(joined(parts));
    }

    public static void reportRange(final Object... parts) {
        throw new IndexOutOfBoundsException(joined(parts));
    }

    public static void reportOverflow(final Object... parts) {
        throw new ArithmeticException(joined(parts));
    }

    public static void failEmpty(final String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void warn(final Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void log(final Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void logError() {
        Log.e(TAG, "error");
    }
}
