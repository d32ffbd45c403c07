package unnamed;

import kotlin.Unit;

/** A tap that opens or closes what a flag state shows, by kind: 2 opens the support form's category menu, 3 closes it. */
public final class ToggleLambda implements Callback {
    public final int kind;
    public final MutableState state;

    public ToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
