package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** Stand-in for androidx.compose.ui.window.DialogProperties under the name DialogOptions. */
public class DialogOptions extends DialogProperties {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public DialogOptions(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(mask, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
