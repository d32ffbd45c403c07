/*
 * Stateless singleton that asks the InputMethodManager to start stylus handwriting for a view; the
 * platform call exists from API level 33.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class hj {
    public static final hj a = new hj();

    public final void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
