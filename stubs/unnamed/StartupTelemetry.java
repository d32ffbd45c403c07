package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) under the name StartupTelemetry.stateOf: the Android form, a ParcelableMutableState. */
public final class StartupTelemetry {
    private StartupTelemetry() {
    }

    public static MutableState2 stateOf(Object value, MutationPolicy policy) {
        return new ParcelableMutableState(value, policy);
    }
}
