/*
 * Stand-in for the Compose text-input host (the Android text input service) as SignalCollector and
 * StateBlockInvoker read it: its view, the view's input method manager, its current value.
 */
package unnamed

import android.view.inputmethod.InputMethodManager

interface ImeHost {
    val view: Any
    val indexedValue: Any?

    fun inputMethodManager(): InputMethodManager
}
