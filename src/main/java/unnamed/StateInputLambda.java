package unnamed;

import kotlin.Unit;

/**
 * A callback that stores what it is given in a state (kind 16: the coins screen reports where its
 * wallet sits, the target of the reward overlay).
 */
public final class StateInputLambda implements Action1 {
    public final int kind;
    public final MutableState state;

    public StateInputLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
