package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange. Kind 22: the typed text becomes the input state's value.
 */
public final class InputChangeHandler implements Function1 {
    public final int kind;
    public final MutableState state;

    public InputChangeHandler(int kind, MutableState state) {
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
