/*
 * An InputMethodAccessor that answers every query in the negative: it reports not accepting, no
 * input client and no root view. One shared INSTANCE is exposed.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class NoOpInputMethodHook extends InputMethodAccessor {
    public static final NoOpInputMethodHook INSTANCE = new NoOpInputMethodHook();

    @Override
    public final boolean isAccepting(InputMethodManager imm) {
        return false;
    }

    @Override
    public final Object getInputClient(InputMethodManager imm) {
        return null;
    }

    @Override
    public final View getRootView(InputMethodManager imm) {
        return null;
    }
}
