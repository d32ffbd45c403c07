package unnamed;

import kotlin.Unit;

/** The blocked accounts dialog of the settings screen: kind 27 opens it, kind 28 closes it. */
public final class FlagToggleAction implements sy1 {
    public final int kind;
    public final m73 shownState;

    public FlagToggleAction(int kind, m73 shownState) {
        this.kind = kind;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                this.shownState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.shownState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
