package unnamed;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name PostActionsImpl:
 * perform(text) is setText(text). The stand-in AndroidClipboardManager extends it.
 */
public abstract class PostActionsImpl implements PostActions {
    public abstract void perform(TextValue text);
}
