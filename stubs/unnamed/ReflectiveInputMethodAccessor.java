package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * Stand-in for androidx.activity's ImmLeaksCleaner reflective cleaner under the name
 * ReflectiveInputMethodAccessor: the input method manager's lock (mH), its served view, and
 * clearing its next served view (isAccepting: whether that could be done).
 */
public final class ReflectiveInputMethodAccessor extends InputMethodAccessor {
    public final Field handlerField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectiveInputMethodAccessor(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    @Override
    public Object getInputClient(InputMethodManager manager) {
        try {
            return this.handlerField.get(manager);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    @Override
    public View getRootView(InputMethodManager manager) {
        try {
            return (View) this.servedViewField.get(manager);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }

    @Override
    public boolean isAccepting(InputMethodManager manager) {
        try {
            this.nextServedViewField.set(manager, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }
}
