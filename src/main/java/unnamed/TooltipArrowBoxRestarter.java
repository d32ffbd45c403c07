/*
 * Keeps the changed and defaults flags and the modifier of one TooltipArrowBox call. invoke hands
 * them back with the composer it is given, so only that box recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TooltipArrowKt.TooltipArrowBox: composes the box again with the same arguments. */
public final class TooltipArrowBoxRestarter implements Function2 {
    public final int changed;
    public final int defaults;
    public final BaseMarkerInterface modifier;

    public TooltipArrowBoxRestarter(int changed, int defaults, BaseMarkerInterface modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before the call, so the rerun recomposes instead of
        // skipping.
        TooltipArrowKt.TooltipArrowBox(Errors.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
