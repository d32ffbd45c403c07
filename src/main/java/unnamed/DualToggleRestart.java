/*
 * Replays dualToggleOverlay with the colour, the two toggles and the modifier saved at
 * construction, passing the same values on every invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaybackControls.dualToggleOverlay: composes it again with the same arguments. */
public final class DualToggleRestart implements Function2 {
    public final long color;
    public final boolean first;
    public final boolean second;
    public final Modifier3 modifier;
    public final int changed;

    public DualToggleRestart(long color, boolean first, boolean second, Modifier3 modifier, int changed) {
        this.color = color;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument only has to be a non-null Integer for the cast above; the composer
        // is cast to UiComposer and the saved changed flags get bit 0 set.
        PlaybackControls.dualToggleOverlay(this.color, this.first, this.second, this.modifier, (UiComposer) composer,
                Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
