package unnamed;

import kotlin.Unit;

/** Kind 18: the suspended account's "Delete Account & Data" opens the delete dialog with no message from before. */
public final class FilterCallbackFactory implements sy1 {
    public final int kind;
    public final m73 statusState;
    public final m73 shownState;

    public FilterCallbackFactory(int kind, m73 statusState, m73 shownState) {
        this.kind = kind;
        this.statusState = statusState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.statusState.setValue(null);
                this.shownState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
