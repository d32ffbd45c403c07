package unnamed;

/** Stand-in for SnapshotIntStateKt.mutableIntStateOf under the name StateFactories.mutableInt. */
public final class StateFactories {
    private StateFactories() {
    }

    public static SnapshotMutableIntStateImpl mutableInt(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
