package unnamed;

/**
 * Stand-in for mutableIntStateOf under the name IntStateFactory.
 */
public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static SnapshotMutableIntStateImpl mutableIntState(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
