package unnamed;

import android.widget.EditText;

/** Stand-in for emoji2's EmojiTextWatcher.InitCallbackImpl under the name AutoCompleteHelper: once emoji data loads, the edit text's text is processed again. */
public final class AutoCompleteHelper {
    public final EditText editText;

    public AutoCompleteHelper(EditText editText) {
        this.editText = editText;
    }

    public void onInitialized() {
        SearchTextWatcher.reprocessEditText(this.editText, 1);
    }
}
