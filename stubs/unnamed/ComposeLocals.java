package unnamed;

/**
 * Stand-in for the composition locals the code reads under the name ComposeLocals: POST_ACTIONS is
 * LocalClipboardManager (PostActions is the clipboard manager's name in the decompiled files).
 */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static final CompositionLocal POST_ACTIONS = androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager;
}
