/*
 * Forwards both overloads to SnapshotStateKt.mutableStateOf.
 */
package unnamed;

/**
 * Stand-in for SnapshotStateKt.mutableStateOf under the name SnapshotStates.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
