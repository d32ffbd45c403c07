/*
 * Stand-in for Compose's AndroidUiDispatcher under its R8 name se: a dispatcher that runs its tasks
 * on the Handler of the thread it was made for. s is the main thread's (the UiDispatcher
 * stand-in); r is its frame clock, which adds nothing here since no frames are rendered.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class se extends CoroutineDispatcher {
    public static final CoroutineContext s = UiDispatcher.INSTANCE;
    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext r = EmptyCoroutineContext.INSTANCE;

    public se(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
