/*
 * Lifecycle observer with two behaviors chosen by kind: kind 0 cancels pending input events on the
 * owner's window when it stops, and any other kind forwards the event to
 * HostActivity.handleLifecycleEvent.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowCleanupObserver implements LifecycleEventListener {

    public final int kind;
    public final HostActivity owner;

    public WindowCleanupObserver(HostActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onLifecycleEvent(LifecycleProvider lifecycleProvider, LifecycleEvent event) {
        int kind = this.kind;
        HostActivity owner = this.owner;
        switch (kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = owner.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when no decor view exists yet, so nothing is
                        // created just to cancel events; a missing window or decor view makes the
                        // stop event a no-op.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                HostActivity.handleLifecycleEvent(owner, lifecycleProvider, event);
                return;
        }
    }
}
