package unnamed;

import kotlin.Unit;

/** Kind 9: back on the account deletion confirmation returns to the reason step (1). */
public final class NavigatorAction implements sy1 {
    public final int kind;
    public final OnReactionListener stepState;

    public NavigatorAction(OnReactionListener stepState, int kind) {
        this.kind = kind;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.stepState.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
