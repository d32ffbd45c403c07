/*
 * Single shared resume counter whose registry serves as its lifecycle. Only the step from zero to
 * one resumed matters. The first such step ever dispatches ON_RESUME, and later ones instead
 * cancel a pending delayedPauseRunnable on the handler.
 */
package unnamed;

import android.os.Handler;

public final class ResumeTracker implements LifecycleProvider {
    public static final ResumeTracker instance = new ResumeTracker();
    public int resumedCount;
    public int pausedCount = 0;
    public Handler handler = null;
    public boolean firstResume = true;
    public final LifecycleStateHolder registry = new LifecycleStateHolder(this);
    public boolean pauseSent = true;
    public final TaskRunnable delayedPauseRunnable = new TaskRunnable(this, 8);
    public final InitListener activityStartRunnable = new InitListener(this, 16);

    public final void dispatchResume() {
        int count = this.resumedCount + 1;
        this.resumedCount = count;
        if (count == 1) {
            // The handler is only read on this later path, so it must be assigned before a second
            // zero-to-one step.
            if (!this.firstResume) {
                Handler handler = this.handler;
                handler.removeCallbacks(this.delayedPauseRunnable);
                return;
            }
            this.registry.dispatchEvent(LifecycleEvent.ON_RESUME);
            this.firstResume = false;
        }
    }

    @Override // unnamed.LifecycleProvider
    public final LifecycleHandle getLifecycle() {
        return this.registry;
    }
}
