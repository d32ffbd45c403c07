package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.appcompat.widget.SearchView (appcompat is not served) under the R8 member
 * names its text watcher and runnable use: f0 the query, w its text field, e0 whether voice search
 * is on, U whether it is iconified, B the go button, D the voice button, V the job a merged
 * runnable cancels; p(hasText) updates the go button, l() the close button, o() the submit area,
 * m() the focused state. The app shows no SearchView.
 */
public class SearchView extends LinearLayout {
    public CharSequence f0;
    public final SearchAutoComplete w;
    public boolean e0;
    public boolean U = true;
    public boolean submitButtonEnabled;
    public final View B;
    public final View D;
    public final View closeButton;
    public final View submitArea;
    public kotlinx.coroutines.Job V;

    public SearchView(Context context) {
        super(context);
        this.w = new SearchAutoComplete(context);
        this.B = new View(context);
        this.D = new View(context);
        this.closeButton = new View(context);
        this.submitArea = new View(context);
        addView(this.w);
    }

    /** updateSubmitButton: the go button shows when submitting is on, the field is open, and there is text (or no voice button). */
    public void p(boolean hasText) {
        this.B.setVisibility(this.submitButtonEnabled && !this.U && (hasText || !this.e0) ? VISIBLE : GONE);
    }

    /** updateCloseButton: the close button shows while there is text or the field is open. */
    public void l() {
        this.closeButton.setVisibility(!TextUtils.isEmpty(this.w.getText()) || !this.U ? VISIBLE : GONE);
    }

    /** updateSubmitArea: shown while the go or voice button is. */
    public void o() {
        this.submitArea.setVisibility(this.B.getVisibility() == VISIBLE || this.D.getVisibility() == VISIBLE ? VISIBLE : GONE);
    }

    /** updateFocusedState: the plates' drawable state follows the field's focus. */
    public void m() {
        refreshDrawableState();
    }

    /** The search text field. */
    public static class SearchAutoComplete extends EditText {
        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
