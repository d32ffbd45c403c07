/*
 * Runs coroutine tasks through a Handler and a Choreographer. dispatch appends each Runnable to
 * taskQueue under lock. If no drain is pending, it sets isDispatchScheduled and posts
 * frameRunnable as a Handler message, and once as a frame callback, so either can start the drain.
 * drainTasks empties the queue and then clears the flag, so a burst of dispatches leads to only
 * one posting.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final LazyValue mainScheduler;
    public static final PerThreadProvider sharedBuffer;
    public final Choreographer choreographer;
    public boolean isDispatchScheduled;
    public boolean isFrameCallbackPosted;
    public final Object lock;
    public ArrayList nextTasks;
    public final ObjectDeque taskQueue;
    public ArrayList readyTasks;
    public final Handler handler;
    public final FrameClock frameCallback;
    public final DispatchCallback frameRunnable;

    static {
        LazyInitializer initializer = LazyInitializer.SCHEDULER;
        mainScheduler = new LazyValue(initializer);
        sharedBuffer = new PerThreadProvider(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new ObjectDeque();
        this.readyTasks = new ArrayList();
        this.nextTasks = new ArrayList();
        this.frameRunnable = new DispatchCallback(this);
        this.frameCallback = new FrameClock(choreographer, this);
    }

    @Override 
    public final void dispatch(CoroutineContext coroutineContextBag, Runnable runnable) {
        // The append and flag checks share the lock with pollTask and with the recheck in
        // drainTasks, so a task added while a drain is ending is either found by that recheck or
        // triggers a new posting.
        synchronized (this.lock) {
            this.taskQueue.addLast(runnable);
            if (!this.isDispatchScheduled) {
                this.isDispatchScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.isFrameCallbackPosted) {
                    this.isFrameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    public final Runnable pollTask() {
        Runnable runnable;
        synchronized (this.lock) {
            ObjectDeque queue = this.taskQueue;
            // An empty queue yields null, which ends the inner loop in drainTasks.
            if (queue.isEmpty()) {
                runnable = null;
            } else {
                runnable = (Runnable) queue.removeFirst();
            }
        }
        return runnable;
    }

    public static final void drainTasks(ChoreographerDispatcher choreographerDispatcher) {
        boolean hasMore;
        do {
            Runnable poll = choreographerDispatcher.pollTask();
            // Tasks run outside the lock, so a task may call dispatch without blocking; the task
            // it adds is picked up in this same drain.
            while (poll != null) {
                poll.run();
                poll = choreographerDispatcher.pollTask();
            }
            // The empty check and the flag reset share one locked block. A dispatch that arrived
            // after the last poll is seen here and run by another pass; any later dispatch finds
            // the flag false and posts again.
            synchronized (choreographerDispatcher.lock) {
                if (choreographerDispatcher.taskQueue.isEmpty()) {
                    choreographerDispatcher.isDispatchScheduled = false;
                    hasMore = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}
