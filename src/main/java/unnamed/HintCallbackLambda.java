package unnamed;

import kotlin.Unit;

/** Kinds 0 (report bug) and 1 (settings): a screen's hint check ended; the flag it waited on (dialog or loading) takes the answer. */
public final class HintCallbackLambda implements uy1 {
    public final int kind;
    public final MutableState state;

    public HintCallbackLambda(int kind, MutableState state) {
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
