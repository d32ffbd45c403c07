/*
 * TextWatcher bound to one EditText that runs EmojiCompatLoader over text as it changes.
 * onTextChanged processes just the inserted range when the loader is in state 1, or registers an
 * AutoCompleteHelper as an init callback in states 0 and 3. The enabled flag can switch this off.
 * reprocessEditText reruns the loader over a whole field while keeping the selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;


/**
 * Passes newly typed text to EmojiCompat (emoji2's EmojiTextWatcher).
 */
public final class SearchTextWatcher implements TextWatcher {
    public final EditText autoComplete;
    public AutoCompleteHelper textWatcher;

    public boolean enabled;

    public SearchTextWatcher(EditText view) {
        super();
        autoComplete = view;
        enabled = true;
    }

    public static void reprocessEditText(EditText view, int delayMillis) {
        // Only proceeds when delayMillis is exactly 1 and the view is attached to a window; any
        // other value returns without processing.
        if (delayMillis != 1 || view == null || !view.isAttachedToWindow()) {
            return;
        }
        Editable edt = view.getEditableText();
        int selStart = Selection.getSelectionStart(edt);
        int selEnd = Selection.getSelectionEnd(edt);

        EmojiCompatLoader sp = EmojiCompatLoader.get();
        int end = edt == null ? 0 : edt.length();
        sp.process(edt, 0, end, 0);

        // Restore the selection the user had before the text was processed.
        if (selStart >= 0 && selEnd >= 0) {
            Selection.setSelection(edt, selStart, selEnd);
        } else if (selStart >= 0) {
            Selection.setSelection(edt, selStart);
        } else if (selEnd >= 0) {
            Selection.setSelection(edt, selEnd);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (autoComplete.isInEditMode()) { return; }
        if (!enabled) { return; }
        if (!EmojiCompatLoader.isConfigured()) { return; }

        // Skips edits that remove more than they insert: for example, replacing 3 characters with
        // 1 gives before=3 and count=1, so nothing is processed.
        if (before > count) { return; }

        if (!(text instanceof Spannable)) { return; }

        int state = EmojiCompatLoader.get().getLoadState();
        if (state == 0 || state == 3) {
            EmojiCompatLoader spProc = EmojiCompatLoader.get();
            // The helper is created lazily once and reused, so later edits register the same
            // object.
            if (textWatcher == null) {
                textWatcher = new AutoCompleteHelper(autoComplete);
            }
            spProc.registerInitCallback(textWatcher);
        } else if (state == 1) {
            Spannable spText = (Spannable) text;
            EmojiCompatLoader.get().process(spText, start, start + count, 0);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
