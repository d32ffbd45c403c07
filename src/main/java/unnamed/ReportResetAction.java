/*
 * Callback that writes three mutable states in a fixed order: the first argument becomes false,
 * the second becomes "Harassment" and the third becomes true. Both kind values do exactly the
 * same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportResetAction implements Function0 {
    public final int kind;
    public final MutableState menuVisible;
    public final MutableState selectedReason;
    public final MutableState dialogVisible;

    /**
     * The states map by position to menuVisible, selectedReason and dialogVisible; kind only
     * chooses a switch branch.
     */
    public ReportResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.menuVisible = mutableState;
        this.selectedReason = mutableState2;
        this.dialogVisible = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.dialogVisible;
        MutableState mutableState2 = this.selectedReason;
        MutableState mutableState3 = this.menuVisible;
        // Order of writes: the first state becomes false, the reason is set, and only then does
        // the third state become true.
        switch (i) {
            case 0:
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue("Harassment");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue("Harassment");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
