package unnamed;

import kotlin.Unit;

/** A no-argument action on remembered state, chosen by kind: the profile's view toggle shows cards (12) or the grid (13). */
public final class StateLambda implements sy1 {
    public final int kind;
    public final Object first;

    public StateLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((MutableState) this.first).setValue("cards");
                return Unit.INSTANCE;
            case 13:
                ((MutableState) this.first).setValue("grid");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
