package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the R8 suspend lambda w kind 6: the popup's LaunchedEffect that polls the window's place on screen; the
 * stand-in opens no window, so there is nothing to poll and it ends at once.
 */
public final class w implements iz1 {
    public final so3 popup;
    public final Object completion;
    public final int kind;

    public w(so3 popup, Object completion, int kind) {
        this.popup = popup;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
