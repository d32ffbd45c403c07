package androidx.compose.ui.window;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties: whether back and a click outside
 * dismiss the dialog, and whether it takes the platform's default width.
 */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The form with defaults: a set bit of mask leaves that parameter to its default (true). */
    public DialogProperties(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this((mask & 1) != 0, (mask & 2) != 0 || dismissOnClickOutside, (mask & 4) != 0 || usePlatformDefaultWidth);
    }

    public DialogProperties() {
        this(true, true, true);
    }
}
