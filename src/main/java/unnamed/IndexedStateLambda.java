package unnamed;

import kotlin.Unit;

/** A click that sets a flag state, by kind: 14 is the composer's category pill, which opens the category picker. */
public final class IndexedStateLambda implements NoArgCallback {
    public final int kind;
    public final StateHolder state;

    public IndexedStateLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
