package unnamed;

/** Stand-in for derivedStateOf under the name StateHelpers: derived(calculation). */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberUpdatedState(value): a remembered state holding the newest value. */
    public static ReadableValue rememberLatest(Object value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static SetStateFlow derived(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
