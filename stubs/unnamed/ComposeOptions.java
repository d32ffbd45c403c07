package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** Stand-in for androidx.compose.ui.window.DialogProperties under the name ComposeOptions. */
public class ComposeOptions extends DialogProperties {
    public ComposeOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public ComposeOptions(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(mask, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
