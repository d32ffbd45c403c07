package unnamed;

import kotlin.Unit;

/** A click that runs the given callback: kind 1 the help and feedback screen's back button. */
public final class le4 implements sy1 {
    public final int kind;
    public final sy1 callback;

    public le4(int kind, sy1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
