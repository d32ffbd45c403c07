/*
 * Holds every argument of one bottomDock call, so the composer can call it again when only that
 * dock item needs recomposing. invoke repeats the call with the saved values and the new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaybackControls.bottomDock: composes the dock item again with the same arguments. */
public final class BottomDockRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final long activeColor;
    public final long inactiveColor;
    public final String tag;
    public final NoArgCallback onClick;
    public final ComposableSlot icon;
    public final int changed;

    public BottomDockRestart(String label, boolean selected, long activeColor, long inactiveColor, String tag, NoArgCallback onClick,
            ComposableSlot icon, int changed) {
        this.label = label;
        this.selected = selected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.tag = tag;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved changed flags with the low bit set go through updateChangedFlags. In Compose's
        // flag scheme that bit makes the rerun compose even when the arguments look unchanged.
        PlaybackControls.bottomDock(this.label, this.selected, this.activeColor, this.inactiveColor, this.tag, this.onClick, this.icon,
                (UiComposer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
