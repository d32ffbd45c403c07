/*
 * Every method forwards its arguments unchanged to SnapshotStateKt.mutableStateOf.
 */
package unnamed;

/**
 * Stand-in for SnapshotStateKt.mutableStateOf under the name States.
 */
public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutable(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
