/*
 * Dismiss handler for the delete dialog. Every kind, 17 included, takes the single default branch,
 * which hides the dialog only when busyState reads false.
 */
package unnamed;

import kotlin.Unit;

/** Kind 17: the suspended account's delete dialog is dismissed, unless its delete is running. */
public final class FlagLambda implements sy1 {
    public final int kind;
    public final m73 busyState;
    public final m73 shownState;

    public FlagLambda(int kind, m73 busyState, m73 shownState) {
        this.kind = kind;
        this.busyState = busyState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // busyState must hold a non-null Boolean. While it is true, the dialog stays
                // shown.
                if (!((Boolean) this.busyState.getValue())) {
                    this.shownState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
