package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager: the text the app copies (PostActions is its name in the decompiled files). */
public interface ClipboardManager extends unnamed.PostActions {
    void setText(AnnotatedString text);

    AnnotatedString getText();

    default boolean hasText() {
        return getText() != null;
    }
}
