package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A choice chip's tap, by kind: 9 is the profile setup's gender cell, which selects its option. */
public final class GenderSelectLambda implements Function0 {
    public final String option;
    public final MutableState state;
    public final int kind;

    public GenderSelectLambda(String option, MutableState state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
