package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Stand-in for the dispatch callback of Compose's AndroidUiDispatcher (ChoreographerDispatcher): posted to the handler it
 * drains the queued tasks; on a frame it drains them, then runs the frame callbacks waiting in nextTasks.
 */
public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public DispatchCallback(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        ChoreographerDispatcher.drainTasks(this.dispatcher);
        synchronized (this.dispatcher.lock) {
            if (this.dispatcher.nextTasks.isEmpty()) {
                this.dispatcher.choreographer.removeFrameCallback(this);
                this.dispatcher.isFrameCallbackPosted = false;
            }
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.dispatcher.handler.removeCallbacks(this);
        ChoreographerDispatcher.drainTasks(this.dispatcher);
        final ArrayList toRun;
        synchronized (this.dispatcher.lock) {
            if (!this.dispatcher.isFrameCallbackPosted) {
                return;
            }
            this.dispatcher.isFrameCallbackPosted = false;
            toRun = this.dispatcher.nextTasks;
            this.dispatcher.nextTasks = this.dispatcher.readyTasks;
            this.dispatcher.readyTasks = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
