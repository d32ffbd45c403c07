package unnamed;

import kotlin.Unit;

/** Dismisses the account deletion confirmation (step 2) unless the delete is running. */
public final class CloseAction implements sy1 {
    public final m73 deletingState;
    public final tj3 stepState;

    public CloseAction(m73 deletingState, tj3 stepState) {
        this.deletingState = deletingState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.deletingState.getValue())) {
            this.stepState.i(0);
        }
        return Unit.INSTANCE;
    }
}
