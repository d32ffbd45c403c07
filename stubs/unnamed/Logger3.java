package unnamed;

import android.util.Log;

/** Stands in for the library's log helper under the name Logger3: log writes a warning (a value the registry cannot save, KeyedRegistry). */
public final class Logger3 {
    private static final String TAG = "Logger3";

    private Logger3() {
    }

    public static void log(final Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    /** A warning about something the caller could not do (OutlineCompat: a path that is not an android one). */
    public static void report(final String message) {
        Log.w(TAG, message);
    }

    /** A requirement that failed: a key the registry cannot save (SaveableStateHolder). */
    public static void reportError(final String prefix, final Object value, final String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A failure logged with its cause (MessageInfoFactory). */
    public static void error(final String message, final Exception cause) {
        Log.e(TAG, message, cause);
    }
}
