package unnamed;

/** Stand-in for MutableIntState under the name IntState (its value boxed, as State.getValue gives it); SnapshotMutableIntStateImpl implements it. */
public interface IntState {
    int getIntValue();

    default Integer getBoxed() {
        return getIntValue();
    }
}
