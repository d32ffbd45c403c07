package unnamed;

/**
 * Stand-in for the Compose runtime member of the R8 grab-bag wb4: B rememberUpdatedState, x and y mutableStateOf. Its other members belong to the stand-ins they concern.
 */
public final class wb4 {
    private wb4() {
    }

    /** F: TextStyle.resolveDefaults(style, direction); the stand-in keeps the style as given (its unset values read as the defaults). */
    public static vu4 F(vu4 style, wn2 layoutDirection) {
        return style;
    }

    public static SnapshotMutableStateImpl B(Object value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl x(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with the default policy. */
    public static SnapshotMutableStateImpl y(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
