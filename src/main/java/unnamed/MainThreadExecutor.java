/*
 * Process-wide singleton that posts runnables to the main looper through a handler built on first
 * use. getInstance uses double-checked locking on the volatile field, and postToMainThread checks
 * the holder's handler the same way, once before and once after taking the holder's lock, so
 * callers racing on the first post don't each create one.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadExecutor extends DelayHelper {
    /**
     * The volatile field lets the unlocked first check see a fully constructed instance.
     */
    public static volatile MainThreadExecutor instance;
    public final LooperHolder holder = new LooperHolder();

    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        LooperHolder holder = this.holder;
        // The main-thread handler is created lazily under the holder's lock
        if (holder.mainHandler == null) {
            Object lock = holder.lock;
            synchronized (lock) {
                if (holder.mainHandler == null) {
                    holder.mainHandler = LooperHolder.createAsync(Looper.getMainLooper());
                }
            }
        }
        // The runnable is queued and runs later on the main thread, not inside this call.
        holder.mainHandler.post(runnable);
    }
}
