/*
 * Restart block for ComposeButtons.KpiCard: each time the runtime invokes it with a composer, it
 * calls KpiCard again with the captured title, value, icon and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.KpiCard: composes it again with the same arguments. */
public final class KpiCardRestartLambda implements Function2 {
    public final String title;
    public final String value;
    public final ImageVector icon;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public KpiCardRestartLambda(String title, String value, ImageVector icon, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved flags get their low bit set and pass through Errors.updateChangedFlags before
        // reaching KpiCard; the changed argument given to invoke is only cast, never used.
        ComposeButtons.KpiCard(this.title, this.value, this.icon, this.modifier, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
