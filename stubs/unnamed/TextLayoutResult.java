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
}
