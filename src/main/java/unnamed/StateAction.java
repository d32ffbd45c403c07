package unnamed;

import kotlin.Unit;

/** A click that flips a state: the profile's more-options button opens its menu (kind 16). */
public final class StateAction implements sy1 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
