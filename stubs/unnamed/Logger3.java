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

    /** A failure logged with its cause (MessageInfoFactory). */
    public static void error(final String message, final Exception cause) {
        Log.e(TAG, message, cause);
    }
}
