package unnamed;

import kotlin.Unit;

/** A click that runs the action it holds (kind 22: the comment edit panel's close). */
public final class ClickLambda implements Action0 {
    public final int kind;
    public final Action0 action;

    public ClickLambda(int kind, Action0 action) {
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
