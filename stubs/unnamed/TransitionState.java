package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Transition: its target state (stateFlow, a state
 * its readers observe), its current state and whether it runs. There is no animation clock, so a
 * transition reaches its target at once: the current state is the target, and it never runs.
 */
public class TransitionState {
    public final StateHolder stateFlow;

    public TransitionState(Object initialState) {
        this.stateFlow = new SnapshotMutableStateImpl(initialState);
    }

    public Object current() {
        return this.stateFlow.getValue();
    }

    public boolean isRunning() {
        return false;
    }
}
