/*
 * Function2 that calls AdminBadges.StatusBadge with the captured text, enabled flag, modifier and
 * click callback, using the composer it receives, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final BaseMarkerInterface modifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(String text, boolean enabled, BaseMarkerInterface modifier, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before Errors.updateChangedFlags, while the default flags pass
        // through as stored; for example, a captured value of 6 becomes 7.
        int changed = Errors.updateChangedFlags(this.changedFlags | 1);
        AdminBadges.StatusBadge(this.text, this.enabled, this.modifier, this.onClick, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
