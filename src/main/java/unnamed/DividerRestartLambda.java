/*
 * Replays a HorizontalDivider call: invoke takes the composer, casts it, and passes the saved
 * modifier, thickness, colour and flags back in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.HorizontalDivider: composes it again with the same arguments. */
public final class DividerRestartLambda implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestartLambda(Modifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer cast above throws when the second argument is null or another type;
        // otherwise only bit 0 of the saved changed value is forced on.
        ComposeButtons.HorizontalDivider(this.modifier, this.thickness, this.color, (Composer) composer, Errors.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
