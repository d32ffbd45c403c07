package unnamed;

import kotlin.Unit;

/** A tap that closes what a flag state shows, by kind: 3 is the profile category picker's close button. */
public final class StateActions implements Action0 {
    public final int kind;
    public final ValueState state;

    public StateActions(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
