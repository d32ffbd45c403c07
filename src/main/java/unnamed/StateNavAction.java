package unnamed;

import kotlin.Unit;

/** The account deletion reason dialog: kind 3 (back) and kind 4 (Cancel) close it, clearing the chosen reason. */
public final class StateNavAction implements sy1 {
    public final int kind;
    public final m73 reasonState;
    public final tj3 stepState;

    public StateNavAction(int kind, m73 reasonState, tj3 stepState) {
        this.kind = kind;
        this.reasonState = reasonState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.reasonState.setValue("");
                this.stepState.i(0);
                return Unit.INSTANCE;
        }
    }
}
