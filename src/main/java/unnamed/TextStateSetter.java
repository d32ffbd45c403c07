package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange on a state. Kind 1: the typed text becomes the state's value.
 */
public final class TextStateSetter implements ValueCallback {
    public final int kind;
    public final MutableState state;

    public TextStateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
