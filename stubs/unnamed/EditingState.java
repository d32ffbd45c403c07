package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name EditingState: the text
 * being edited, its selection and its composition (-1 when there is none). The decompiled commands
 * read the selection as selectionStart/selectionEnd or start/end, the composition as
 * compositionStart/compositionEnd or composingStart/composingEnd, and the text as text or buffer;
 * every edit keeps all of them in step.
 */
public final class EditingState {
    public final TextBuffer buffer;
    public String text;
    public int selectionStart;
    public int selectionEnd;
    public int start;
    public int end;
    public int compositionStart = -1;
    public int compositionEnd = -1;
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditingState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    public char charAt(int index) {
        return buffer.charAt(index);
    }

    /** Replaces the range with the text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        final int from = Math.min(start, end);
        buffer.replace(from, Math.max(start, end), text);
        compositionStart = -1;
        compositionEnd = -1;
        setSelection(from + text.length(), from + text.length());
    }

    /** Deletes the range; the selection and the composition move or shrink with it. */
    public void delete(int start, int end) {
        final int from = Math.min(start, end);
        final int to = Math.max(start, end);
        buffer.replace(from, to, "");
        if (compositionStart != -1) {
            final int newStart = positionAfterDelete(compositionStart, from, to);
            final int newEnd = positionAfterDelete(compositionEnd, from, to);
            compositionStart = newStart == newEnd ? -1 : newStart;
            compositionEnd = newStart == newEnd ? -1 : newEnd;
        }
        setSelection(positionAfterDelete(selectionStart, from, to), positionAfterDelete(selectionEnd, from, to));
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
        sync();
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
        sync();
    }

    private static int positionAfterDelete(int position, int from, int to) {
        if (position <= from) {
            return position;
        }
        return position >= to ? position - (to - from) : from;
    }

    private void sync() {
        start = selectionStart;
        end = selectionEnd;
        composingStart = compositionStart;
        composingEnd = compositionEnd;
        text = buffer.toString();
    }
}
