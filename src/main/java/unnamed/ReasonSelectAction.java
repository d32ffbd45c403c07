package unnamed;

import kotlin.Unit;

/** A tap on a report reason row: kinds 11 (user report) and 12 (message report) select that reason. */
public final class ReasonSelectAction implements NoArgFunction {
    public final String reason;
    public final ValueState selectedReason;
    public final int kind;

    public ReasonSelectAction(final String reason, final ValueState selectedReason, final int kind) {
        this.reason = reason;
        this.selectedReason = selectedReason;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 12:
                this.selectedReason.setValue(this.reason);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
