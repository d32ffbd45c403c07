package unnamed;

/** Stands in for Compose's CommitTextCommand under the name TextCommit: the text typed and the new cursor position relative to it. */
public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(final String text, final int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
