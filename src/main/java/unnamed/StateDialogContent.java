/*
 * Composes one Cancel button for a dialog. Each time it runs, it reads the busy state, passes its
 * negation to the button, and gives the button a click that sets the shown state to false.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import kotlin.Unit;

/** Kind 1: the suspended account delete dialog's Cancel button; it closes the dialog unless the delete is running. */
public final class StateDialogContent implements SuspendFunction2 {
    public final int kind;
    public final m73 busyState;
    public final m73 shownState;

    public StateDialogContent(int kind, m73 busyState, m73 shownState) {
        this.kind = kind;
        this.busyState = busyState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // Read during composition, so the value handed to the button is the one current
                // when this block last ran.
                final boolean busy = (Boolean) this.busyState.getValue();
                // The click itself never checks busy. Closing only writes false to the shown
                // state, and the reason state is left as it is.
                final sy1 cancel = () -> {
                    this.shownState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                FanzFeedComponentsKt.ActionButton("Cancel", cancel, null, !busy, false, true, null, composer, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
