package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidClipboardManager, the LocalClipboardManager of a
 * screen: it keeps the copied text (the start and tests read it from here).
 */
public class AndroidClipboardManager extends unnamed.PostActionsImpl implements ClipboardManager, unnamed.h20 {
    private AnnotatedString text;

    @Override
    public void setText(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public void perform(unnamed.TextValue text) {
        setText(text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.toString()));
    }

    @Override
    public AnnotatedString getText() {
        return text;
    }
}
