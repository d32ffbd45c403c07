package unnamed;

/** Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under the name TextBuffer: the characters an EditingState edits. */
public final class TextBuffer {
    private final StringBuilder chars;

    public TextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
