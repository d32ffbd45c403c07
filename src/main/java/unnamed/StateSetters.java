package unnamed;

import kotlin.Unit;

/** A text field's change, kept in its state, by kind: 23 is the profile category picker's search. */
public final class StateSetters implements Action1 {
    public final int kind;
    public final ValueState state;

    public StateSetters(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
