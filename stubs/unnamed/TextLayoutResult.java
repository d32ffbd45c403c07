package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the code's name: the laid-out
 * paragraphs and whether the text overflowed its width or height. The Compose stand-in lays out no
 * text, so only a caller that measures text makes one.
 */
public final class TextLayoutResult {
    public final MultiParagraph multiParagraph;
    public final boolean didOverflowWidth;
    public final boolean didOverflowHeight;

    public TextLayoutResult(MultiParagraph multiParagraph, boolean didOverflowWidth, boolean didOverflowHeight) {
        this.multiParagraph = multiParagraph;
        this.didOverflowWidth = didOverflowWidth;
        this.didOverflowHeight = didOverflowHeight;
    }

    public final boolean hasVisualOverflow() {
        return this.didOverflowWidth || this.didOverflowHeight;
    }

    /** A line's left and right edges (getLineLeft, getLineRight): lines are not measured here, so both are 0. */
    public final float getBoxLeft(int line) {
        return 0.0f;
    }

    public final float getBoxRight(int line) {
        return 0.0f;
    }
}
