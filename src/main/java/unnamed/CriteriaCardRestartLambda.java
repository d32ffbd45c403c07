/*
 * Holds the arguments and changed flags of one MonetizationCriteriaCard call. When its scope must
 * be recomposed, Compose invokes it and it calls the card again with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.MonetizationCriteriaCard: composes it again with the same arguments. */
public final class CriteriaCardRestartLambda implements Function2 {
    public final java.util.List criteria;
    public final boolean eligible;
    public final Callback0 onApply;
    public final int changed;

    public CriteriaCardRestartLambda(java.util.List criteria, boolean eligible, Callback0 onApply, int changed) {
        this.criteria = criteria;
        this.eligible = eligible;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value, with bit 1 set and passed through updateChangedFlags, is
        // forwarded instead of the incoming one.
        ComposeButtons.MonetizationCriteriaCard(this.criteria, this.eligible, this.onApply, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
