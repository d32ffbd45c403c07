package unnamed;

import kotlin.Unit;

/** Kind 2: Continue in the account deletion reason dialog goes on to the confirmation (step 2), or asks for a reason. */
public final class DeleteFlowAction implements sy1 {
    public final int kind;
    public final m73 reasonState;
    public final m73 errorState;
    public final tj3 stepState;

    public DeleteFlowAction(int kind, m73 reasonState, m73 errorState, tj3 stepState) {
        this.kind = kind;
        this.reasonState = reasonState;
        this.errorState = errorState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                if (rn4.b0((String) this.reasonState.getValue())) {
                    this.errorState.setValue("Please choose a reason.");
                } else {
                    this.errorState.setValue(null);
                    this.stepState.i(2);
                }
                return Unit.INSTANCE;
        }
    }
}
