package unnamed;

import kotlin.Unit;

/**
 * A click on a page state. Kind 7: the photo viewer's previous photo, if any.
 */
public final class StateClickHandler implements Lambda0 {
    public final IntStateHolder state;
    public final int kind;

    public StateClickHandler(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                if (this.state.getIntValue() > 0) {
                    this.state.setIntValue(this.state.getIntValue() - 1);
                }
                return Unit.INSTANCE;
        }
    }
}
