/*
 * A two-argument callback that draws one of two background components for a stored label and
 * modifier. Variant 0 calls HexColorGradientBackground, and any other variant calls
 * HexColorBackground. The composer comes from the first argument; the second argument is not read,
 * and the stored changed value is used in its place.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import kotlin.Unit;

public final class ComponentInvoker implements iz1 {
    public final int variant;
    public final String label;
    public final o43 modifier;
    public final int changed;

    public ComponentInvoker(String label, o43 modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h70 composer = (h70) composerArg;
        switch (this.variant) {
            case 0:
                // The stored flags are sent with bit 0 forced on before going through kz0.Q; for
                // example 6 becomes 7, and 7 stays 7.
                ComponentsKt.HexColorGradientBackground(this.label, this.modifier, composer, kz0.Q(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComponentsKt.HexColorBackground(this.label, this.modifier, composer, kz0.Q(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
