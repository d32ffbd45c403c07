package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name MutableFlowState, over a MutableStateFlow: update(expected, value) is its updateState (a null expected sets the value). */
public final class MutableFlowState {
    public final MutableStateFlow flow;

    public MutableFlowState(final MutableStateFlow flow) {
        this.flow = flow;
    }

    public boolean update(final Object expected, final Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
