package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click, chosen by kind: 19 is the log-out dialog's Cancel and 20 its Log out, 22 the what's-new
 * screen's back and 23 the official window's back; each runs the callback it was given.
 */
public final class ClickHandler implements NoArgFunction {
    public final int kind;
    public final Function0 action;

    public ClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
            case 20:
            case 22:
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
    }
}
