/*
 * clickable and combinedClickable each chain one ClickableElement; the short clickable form
 * enables it with no label or role.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.BaseMarkerInterface;

/** Stand-in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(BaseMarkerInterface modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick, null));
    }

    public static Modifier clickable(BaseMarkerInterface modifier, Object onClick) {
        return clickable(modifier, true, null, null, onClick);
    }

    public static Modifier combinedClickable(BaseMarkerInterface modifier, boolean enabled, String onClickLabel, Object role,
            Object onLongClick, Object onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick, onLongClick));
    }
}
