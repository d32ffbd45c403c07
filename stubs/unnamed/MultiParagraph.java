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

    /** The line at a vertical position. Lines are not measured here (each has no height), so every position is on the first line. */
    public int getLineForVertical(float vertical) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0f;
    }

    public float getLineBottom(int line) {
        return 0.0f;
    }
}
