/*
 * Stand-in for Compose's API 34 stylus handwriting helper: starts handwriting on the view.
 */
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

object StylusHandwritingHelper {
    fun start(manager: InputMethodManager, view: View) {
        manager.startStylusHandwriting(view)
    }
}
