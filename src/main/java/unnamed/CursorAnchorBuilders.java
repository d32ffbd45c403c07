/*
 * Adds one character-bounds entry to an input-method cursor anchor builder for each text line that
 * a rectangle spans vertically. Each entry uses that line's box left and right and the line's own
 * top and bottom, so entries cover whole lines rather than the rectangle's exact edges.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorBuilders {
    public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, TextLayoutResult textLayoutResult, Rect2 rect2) {
        // An empty rectangle adds nothing, and the same builder is returned.
        if (!rect2.isEmpty()) {
            float top = rect2.top;
            MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
            // The rectangle's top and bottom map to the first and last line indices it touches.
            int lineForVertical2 = multiParagraph.getLineForVertical(top);
            int lineForVertical = multiParagraph.getLineForVertical(rect2.bottom);
            // If the top maps to a later line than the bottom, no bounds are added.
            if (lineForVertical2 <= lineForVertical) {
                while (true) {
                    CursorBoundsHelper.appendCharacterBounds(builder, textLayoutResult.getBoxLeft(lineForVertical2), multiParagraph.getLineTop(lineForVertical2), textLayoutResult.getBoxRight(lineForVertical2), multiParagraph.getLineBottom(lineForVertical2));
                    if (lineForVertical2 == lineForVertical) {
                        return builder;
                    }
                    lineForVertical2++;
                }
            }
        }
        return builder;
    }
}
