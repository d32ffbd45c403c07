package unnamed;

import kotlin.Unit;

/**
 * The account deletion steps of the settings screen. Kind 0 dismisses the reason dialog (step 1)
 * unless a delete is running, clearing the reason. Kind 1 opens the flow at step 1 with no reason
 * and no error.
 */
public final class DeleteConfirmAction implements sy1 {
    public final int kind;
    public final m73 deletingState;
    public final m73 reasonState;
    public final m73 errorState;
    public final tj3 stepState;

    public DeleteConfirmAction(m73 deletingState, m73 reasonState, tj3 stepState) {
        this.kind = 0;
        this.deletingState = deletingState;
        this.reasonState = reasonState;
        this.errorState = null;
        this.stepState = stepState;
    }

    public DeleteConfirmAction(int kind, m73 reasonState, m73 errorState, tj3 stepState) {
        this.kind = kind;
        this.deletingState = null;
        this.reasonState = reasonState;
        this.errorState = errorState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.deletingState.getValue())) {
                    this.stepState.i(0);
                    this.reasonState.setValue("");
                }
                return Unit.INSTANCE;
            default:
                this.reasonState.setValue("");
                this.errorState.setValue(null);
                this.stepState.i(1);
                return Unit.INSTANCE;
        }
    }
}
