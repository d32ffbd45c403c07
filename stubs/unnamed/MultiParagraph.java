package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph under the code's name: the number of lines
 * the text was laid out in.
 */
public final class MultiParagraph {
    public final int lineCount;

    public MultiParagraph(int lineCount) {
        this.lineCount = lineCount;
    }
}
