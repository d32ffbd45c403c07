package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** Stand-in for Compose's focus interop view helpers under the name CoreUtils: the view a focus node wraps, the focused rect to search from (the stand-in's focus owner knows none), and whether a view is inside another. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static View viewOf(InteropFocusNode node) {
        if (node.view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.view;
    }

    public static Rect focusRect(FocusOwnerRef focusOwner, View hostView, View view) {
        return null;
    }

    public static boolean isDescendant(View parent, View child) {
        ViewParent current = child.getParent();
        while (current != null) {
            if (current == parent) {
                return true;
            }
            current = current.getParent();
        }
        return false;
    }
}
