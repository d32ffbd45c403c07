package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs the callback it was given, by kind: 2 is the about screen's back. */
public final class ClickActions implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickActions(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
