package unnamed;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a value computed
 * from other states, computed again after one of them is written.
 */
public final class DerivedSnapshotState<T> extends StateCell implements ReadStates<T>, StateCell.ReadObserver {
    private final Object calculation;
    private final Runnable onDependencyWrite = this::dependencyWritten;
    private boolean dirty = true;
    private T value;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        recordRead();
        if (dirty) {
            pushObserver(this);
            try {
                value = (T) Invoker.invoke(calculation);
            } finally {
                popObserver();
            }
            dirty = false;
        }
        return value;
    }

    @Override
    public void onRead(StateCell cell) {
        cell.addWatcher(onDependencyWrite);
    }

    /**
     * Each dependency write here dirties the stub and notifies its watchers; Compose compares
     * recomputed values first.
     */
    private void dependencyWritten() {
        dirty = true;
        notifyWrite();
    }
}
