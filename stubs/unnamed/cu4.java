package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name cu4: the input, the paragraph and the size. */
public final class cu4 {
    public final LayoutInput layoutInput;
    public final d63 multiParagraph;
    public final long size;

    public cu4(LayoutInput layoutInput, d63 multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** getCursorRect: where the caret stands at an offset, a text layout's work. */
    public Rect2 cursorBounds(int offset) {
        throw new UnsupportedOperationException("no text layout in the Compose stand-in");
    }
}
