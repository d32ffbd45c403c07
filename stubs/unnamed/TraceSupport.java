package unnamed;

import android.os.Build;

/** Stand-in for the trace level check of androidx's TraceCompat under the name TraceSupport: the platform's API level, which has Trace sections. */
public final class TraceSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
