package unnamed;

import kotlin.Unit;

/** Kind 15: the profile menu's report item closes the menu and opens the report dialog. */
public final class ReportLambda implements NoArgFunction {
    public final int kind;
    public final MutableValueState menuState;
    public final MutableValueState reportState;

    public ReportLambda(int kind, MutableValueState menuState, MutableValueState reportState) {
        this.kind = kind;
        this.menuState = menuState;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.reportState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
