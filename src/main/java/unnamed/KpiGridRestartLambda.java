/*
 * Restart block for ComposeButtons.KpiGrid: it calls KpiGrid again with the captured CreatorStats
 * and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.KpiGrid: composes it again with the same arguments. */
public final class KpiGridRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final CreatorStats stats;

    public KpiGridRestartLambda(int changed, int kind, CreatorStats stats) {
        this.changed = changed;
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved flags get their low bit set and pass through Errors.updateChangedFlags; the
        // kind plays no part.
        ComposeButtons.KpiGrid(this.stats, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
