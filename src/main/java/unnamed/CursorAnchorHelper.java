/*
 * Attaches editor bounds to a CursorAnchorInfo builder. The same rectangle, converted by
 * BoundsMapper.toRectF once for each field, serves as both the editor bounds and the handwriting
 * bounds, and the builder returned by setEditorBoundsInfo is passed back.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class CursorAnchorHelper {
    public static final CursorAnchorInfo.Builder setEditorBounds2(CursorAnchorInfo.Builder builder, Rect2 rect) {
         EditorBoundsInfo editorBoundsInfo = new EditorBoundsInfo.Builder()
            .setEditorBounds(BoundsMapper.toRectF(rect)).setHandwritingBounds(BoundsMapper.toRectF(rect)).build();
         CursorAnchorInfo.Builder cursorAnchorInfo1 = builder.setEditorBoundsInfo(editorBoundsInfo);

         return cursorAnchorInfo1;
    }
}
