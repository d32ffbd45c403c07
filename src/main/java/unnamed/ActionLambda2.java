package unnamed;

import kotlin.Unit;

/** A dialog's button in ReportDialogContent (kinds 22 and 23): it closes the dialog its state shows. */
public final class ActionLambda2 implements sy1 {
    public final int kind;
    public final MutableState state;

    public ActionLambda2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
