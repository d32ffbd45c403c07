/*
 * Stores the summary, enabled flag, note, request callback and changed flags of one
 * PayoutSummaryCard call. It replays them in that order with the composer handed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.PayoutSummaryCard: composes it again with the same arguments. */
public final class PayoutCardRestartLambda implements Function2 {
    public final PayoutSummary summary;
    public final boolean enabled;
    public final String note;
    public final Callback0 onRequest;
    public final int changed;

    public PayoutCardRestartLambda(PayoutSummary summary, boolean enabled, String note, Callback0 onRequest, int changed) {
        this.summary = summary;
        this.enabled = enabled;
        this.note = note;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored flags is set before updateChangedFlags, so 2 becomes 3. The incoming
        // flag argument is only cast, never read.
        ComposeButtons.PayoutSummaryCard(this.summary, this.enabled, this.note, this.onRequest, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
