/*
 * Stand-in for androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager's type) under
 * the name PostActions: the stand-in ClipboardManager extends it.
 */
package unnamed;

public interface PostActions {
}
