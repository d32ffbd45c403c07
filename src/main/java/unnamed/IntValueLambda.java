package unnamed;

import kotlin.Unit;

/** A period chip's click (the creator dashboard's period filter, kind 1): selects its number of days. */
public final class IntValueLambda implements Callback0 {
    public final int value;
    public final OnReactionListener state;
    public final int kind;

    public IntValueLambda(int value, OnReactionListener state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(this.value);
        return Unit.INSTANCE;
    }
}
