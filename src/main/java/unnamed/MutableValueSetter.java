package unnamed;

import kotlin.Unit;

/** A text field's typing into a state, by kind: 21 is the report reason field, whose text becomes the selected reason. */
public final class MutableValueSetter implements OneArgFunction<Object, Object> {
    public final int kind;
    public final MutableValue state;

    public MutableValueSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            default:
                this.state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
