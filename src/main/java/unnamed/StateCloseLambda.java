package unnamed;

import kotlin.Unit;

/** Kind 5: closes a sheet (its open state to false), as the comment sheet's close button does. */
public final class StateCloseLambda implements NoArgFunction, Callback {
    public final int kind;
    public final MutableValueState state;

    public StateCloseLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
