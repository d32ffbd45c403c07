package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lazy initializer that MainThreadHolder hands to lazy under the name ThreadConfig: a handler on the main looper. */
public final class ThreadConfig implements Function0<Handler> {
    public static final ThreadConfig DEFAULT = new ThreadConfig();

    private ThreadConfig() {
    }

    @Override
    public Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
