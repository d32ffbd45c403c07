/*
 * Acts as the shared restart block of four edge-overlay composables in PlaybackControls and tells
 * them apart by kind. Each call replays the stored colour, visibility and modifier with the given
 * composer and one flags value computed before the switch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the edge overlays: kind 0 topOverlay, 1 sideOverlayStart, 2 bottomOverlay, 3 sideOverlayEnd. */
public final class OverlayRestart implements Function2 {
    public final long color;
    public final boolean visible;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public OverlayRestart(long color, boolean visible, Modifier3 modifier, int changed, int kind) {
        this.color = color;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        final UiComposer uiComposer = (UiComposer) composer;
        // The flags are computed once from the stored changed value with bit 0 set, so 8 becomes
        // 9. The same value goes to whichever overlay is chosen.
        final int flags = Errors.updateChangedFlags(this.changed | 1);
        // Only kinds 0, 1 and 2 have their own cases. Any other value, not just 3, falls through
        // to sideOverlayEnd, so a new overlay needs its own case before default.
        switch (this.kind) {
            case 0:
                PlaybackControls.topOverlay(this.color, this.visible, this.modifier, uiComposer, flags);
                break;
            case 1:
                PlaybackControls.sideOverlayStart(this.color, this.visible, this.modifier, uiComposer, flags);
                break;
            case 2:
                PlaybackControls.bottomOverlay(this.color, this.visible, this.modifier, uiComposer, flags);
                break;
            default:
                PlaybackControls.sideOverlayEnd(this.color, this.visible, this.modifier, uiComposer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
