package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.BaseMarkerInterface;
import unnamed.EmptyModifierImpl;

/**
 * Stand-in for the click members of the R8 class androidx.compose.foundation.a (ClickableKt): d is
 * clickable with an interaction source, g is combinedClickable on the empty modifier. Its background
 * members belong to the graphics stand-ins.
 */
public final class a {
    private a() {
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults): enabled and the label are taken when not defaulted. */
    public static Modifier d(BaseMarkerInterface modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        return ClickableKt.clickable(modifier, isEnabled, onClickLabel, null, onClick);
    }

    /** combinedClickable(onClick, onLongClick) on the empty modifier. */
    public static Modifier g(Object onClick, Object onLongClick) {
        return ClickableKt.combinedClickable(EmptyModifierImpl.INSTANCE, true, null, null, onLongClick, onClick);
    }
}
