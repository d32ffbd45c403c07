/*
 * Calls LongLabel again with the captured value and modifier whenever the composer restarts this
 * scope.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedComponentsKt.LongLabel (kind 1): draws the badge again with the same colour and modifier. */
public final class ScopeUpdateLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final long value;
    public final BaseMarkerInterface modifier;

    public ScopeUpdateLambda(int changed, int kind, long value, BaseMarkerInterface modifier) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the captured changed flags before they pass through
        // Errors.updateChangedFlags, and the result is handed to LongLabel.
        FeedComponentsKt.LongLabel(this.value, this.modifier, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
