package unnamed;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl as ObservableState: its value and updateState(expected, new) (a null expected always sets). */
public final class FlowStateCell<T> implements ObservableState<T> {
    private volatile T value;

    public FlowStateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public synchronized boolean updateState(Object expected, T newValue) {
        if (expected != null && expected != value) {
            return false;
        }
        value = newValue;
        return true;
    }
}
