package unnamed;

import kotlin.Unit;

/** A click on a state, by kind: 11 closes what the state shows (the AI reply's report dialog: no reply to report). */
public final class MutableValueAction implements ZeroArgFunction<Object> {
    public final int kind;
    public final MutableValue state;

    public MutableValueAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
