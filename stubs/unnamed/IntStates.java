package unnamed;

/** Stand-in for mutableIntStateOf under the name IntStates. */
public final class IntStates {
    private IntStates() {
    }

    public static SnapshotMutableIntStateImpl mutableInt(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    public static SnapshotMutableIntStateImpl create(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
