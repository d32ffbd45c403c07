package unnamed;

import kotlin.Unit;

/**
 * A choice that sets a flag state, by kind: 13 is the schedule panel's "Publish now", which turns scheduling off; 8 is
 * the day-7 reward card's photo chooser, which shows or hides the photos.
 */
public final class ToggleStateAction implements SyncFunction {
    public final int kind;
    public final MutableState state;

    public ToggleStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
