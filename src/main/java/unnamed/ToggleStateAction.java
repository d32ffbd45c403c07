package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A choice that sets a flag state, by kind: 13 is the schedule panel's "Publish now", which turns scheduling off. */
public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
