package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** Stand-in for Compose's CursorAnchorInfo API 34 helper under the name CursorBoundsHelper: a text line's bounds go to the builder as a visible line. */
public final class CursorBoundsHelper {
    private CursorBoundsHelper() {
    }

    public static CursorAnchorInfo.Builder appendCharacterBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
