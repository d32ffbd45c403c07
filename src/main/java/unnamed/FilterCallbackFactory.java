package unnamed;

import kotlin.Unit;

/**
 * Kind 18: the suspended account's "Delete Account & Data" opens the delete dialog with no message from before.
 * Kind 1: the schedule panel's "Schedule for later" turns scheduling on and opens the time picker.
 * Kind 7: the story options menu's block item closes the menu and opens the block confirmation.
 * Kinds 4 and 5: a post menu's report and block items close the menu and open their dialog.
 */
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
            case 1:
                this.statusState.setValue(Boolean.TRUE);
                this.shownState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 7:
                this.statusState.setValue(Boolean.FALSE);
                this.shownState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.statusState.setValue(null);
                this.shownState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
