/*
 * Stores the state, modifier, colour and flags of one TooltipArrow call. When the composer invokes
 * it, the arrow is drawn again from exactly these values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TooltipArrowKt.TooltipArrow: composes the arrow again with the same arguments. */
public final class TooltipArrowRestarter implements Function2 {
    public final TooltipStateHolder state;
    public final BaseMarkerInterface modifier;
    public final long color;
    public final int changed;

    public TooltipArrowRestarter(TooltipStateHolder state, BaseMarkerInterface modifier, long color, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own changedArg is not used. The flags come from the saved value with bit
        // 0 set, which forces the rerun.
        TooltipArrowKt.TooltipArrow(this.state, this.modifier, this.color, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
