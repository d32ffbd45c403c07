package unnamed;

import kotlin.Unit;

/** A click that does nothing: the follow button of the level card's profile preview (kind 24). */
public final class NoOpAction implements sy1 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
