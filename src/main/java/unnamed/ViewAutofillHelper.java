package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

/**
 * Returns the autofill id of a view.
 */
public abstract class ViewAutofillHelper {

    public static AutofillId getAutofillId(View view) {
        AutofillId autofillId;
        // View.getAutofillId exists only from API level 26 onward.
        autofillId = view.getAutofillId();
        return autofillId;
    }
}
