package unnamed;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name PostActionsImpl:
 * perform(text) is setText(text). ClipboardHelper (a screen's LocalClipboardManager) and the stand-in
 * AndroidClipboardManager extend it.
 */
public abstract class PostActionsImpl implements PostActions {
    public abstract void perform(TextValue text);
}
