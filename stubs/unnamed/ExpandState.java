package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's SheetState under the name ExpandState: the density, and its anchored
 * draggable state (state) whose target is the sheet's value and whose confirmChange may veto a
 * change. Hiding and expanding jump to their value (there are no frames).
 */
public final class ExpandState {
    public final Density density;
    public final TargetState state = new TargetState();

    public ExpandState(final Density density, final ExpandStatus initialValue, final Function1 confirmChange) {
        this.density = density;
        this.state.confirmChange = confirmChange;
        this.state.setTarget(initialValue);
    }

    public boolean isVisible() {
        return this.state.getCurrentTarget() != ExpandStatus.Hidden;
    }

    public void hide() {
        this.state.setTarget(ExpandStatus.Hidden);
    }

    public void expand() {
        this.state.setTarget(ExpandStatus.Expanded);
    }
}
