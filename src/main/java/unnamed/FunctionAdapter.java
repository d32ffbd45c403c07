package unnamed;

import kotlin.Unit;

/**
 * A click that hands on to a captured action (kind 8: the coins screen's back button calls onBack).
 */
public final class FunctionAdapter implements Action {
    public final int kind;
    public final Action action;

    public FunctionAdapter(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
