package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for Compose's focus interop helpers under the name FocusInterop: a FocusDirection as an Android focus direction (null when it has none), and a focus request into an Android view. */
public final class FocusInterop {
    private FocusInterop() {
    }

    public static Integer toAndroidDirection(int move) {
        switch (move) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocusIn(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
