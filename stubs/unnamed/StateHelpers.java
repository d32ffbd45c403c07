package unnamed;

/** Stand-in for derivedStateOf under the name StateHelpers: derived(calculation). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static SetStateFlow derived(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
