package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.arch.core's DefaultTaskExecutor (the main-thread handler it makes once, under its lock) under the name LooperHolder. */
public final class LooperHolder {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
