/*
 * Captures the arguments of one tintedOverlay or tintedBackdrop call, so the composer can rerun
 * that call alone. invoke rebuilds the change flags and chooses the call by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the tinted canvases: kind 6 composes tintedOverlay again, kind 7 tintedBackdrop. */
public final class TintedOverlayRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final Modifier3 modifier;

    public TintedOverlayRestart(int changed, int kind, long color, Modifier3 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing in 1 asks the rerun to recompose instead of skipping. updateChangedFlags then
        // adapts the saved flags for that rerun.
        final int flags = Errors.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                PlaybackControls.tintedOverlay(this.color, this.modifier, (UiComposer) composer, flags);
                break;
            // Every kind other than 6 lands here, so kind 7 and any unexpected kind both draw the
            // backdrop.
            default:
                PlaybackControls.tintedBackdrop(this.color, this.modifier, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
