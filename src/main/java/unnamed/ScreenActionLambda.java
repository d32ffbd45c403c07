/*
 * Whatever kind it holds, invoke takes the single default branch and sets toggleState to true so
 * the picker shows. Nothing here sets it back to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The daily streak banner's boost button (SupportScreenLambda kind 0): it opens the day-7 free boost's picker. */
public final class ScreenActionLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final FeedViewModel viewModel;
    public final MutableState toggleState;

    public ScreenActionLambda(Function1 callback, FeedViewModel viewModel, MutableState toggleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // A second tap while the picker is open sets the same value again, so the state
                // does not change.
                this.toggleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
