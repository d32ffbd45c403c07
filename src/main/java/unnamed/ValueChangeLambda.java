package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A value-change callback: every kind writes the value it is handed into its state. */
public final class ValueChangeLambda implements Function1, Callback1, OneArgCallback {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ValueChangeLambda(final int kind, final androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
