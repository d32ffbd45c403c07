package unnamed;

/** Stand-in for androidx.compose.ui.window.DialogProperties' constructor with defaults under its R8 name ru0. */
public final class ru0 extends androidx.compose.ui.window.DialogProperties {
    public ru0(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(mask, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
