/*
 * Lets Compose rerun the pulse indicator alone: the colour, trigger, modifier and changed flags of
 * the last call are kept and passed again to PlaybackControls.pulseIndicator with the composer it
 * supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaybackControls.pulseIndicator: composes the pulse again with the same arguments. */
public final class PulseIndicatorRestart implements Function2 {
    public final int trigger;
    public final int changed;
    public final long color;
    public final Modifier3 modifier;

    public PulseIndicatorRestart(int trigger, int changed, long color, Modifier3 modifier) {
        this.trigger = trigger;
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting bit 1 in the saved flags before updateChangedFlags makes the rerun recompose
        // rather than skip.
        PlaybackControls.pulseIndicator(this.color, this.trigger, this.modifier, (UiComposer) composer,
                Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
