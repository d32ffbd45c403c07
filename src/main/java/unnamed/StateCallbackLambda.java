package unnamed;

import kotlin.Unit;

/** Kinds 22 and 29: a screen's hint check ended; the flag it waited on (dialog or loading) takes the answer. */
public final class StateCallbackLambda implements uy1 {
    public final int kind;
    public final MutableState state;

    public StateCallbackLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
