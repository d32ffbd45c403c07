/*
 * Abstract contract for reading three values from an InputMethodManager; subclasses provide each
 * lookup, and the class holds no state.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InputMethodAccessor {
    public abstract Object getInputClient(InputMethodManager manager);

    public abstract View getRootView(InputMethodManager manager);

    public abstract boolean isAccepting(InputMethodManager manager);
}
