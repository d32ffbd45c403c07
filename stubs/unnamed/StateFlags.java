package unnamed;

/** Stand-in for a Compose state write (MutableState.value = flag) under the name StateFlags.setFlag. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
