/*
 * Edit command that inserts text as the active composition and then places a collapsed cursor.
 * apply replaces the current composition, or the selection when there is none, marks the inserted
 * range as composing, then moves the cursor relative to it. Equality, hashing and toString use
 * only the text string and the cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {
    public final TextValue annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        TextValue textValue = new TextValue(6, text, null);
        this.annotatedText = textValue;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingState buffer) {
        int compositionStart = buffer.compositionStart;
        TextValue annotatedText = this.annotatedText;
        // Cursor stays -1 when the selection is not collapsed
        int cursor = -1;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            int compositionEnd = buffer.compositionEnd;
            String it = annotatedText.text;
            buffer.replace(compositionStart, compositionEnd, it);
            // Empty text is not marked as composing; the replace only removes the old range.
            if (it.length() > 0) {
                buffer.setComposition(compositionStart, it.length() + compositionStart);
            }
        } else {
            int oldStart = buffer.selectionStart;
            int oldEnd = buffer.selectionEnd;
            String it2 = annotatedText.text;
            buffer.replace(oldStart, oldEnd, it2);
            if (it2.length() > 0) {
                buffer.setComposition(oldStart, it2.length() + oldStart);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int newCursorPosition = this.newCursorPosition;
        // A positive offset counts from the end of the inserted text, zero or negative from its
        // start: after inserting "ab" with the collapsed selection at 5, offset 1 gives 5, 0 gives
        // 3, and -10 gives -7, clamped to 0. Results past the text length clamp to the length.
        int newCursorIndex = CapacityUtils.coerceIn(newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - annotatedText.text.length(),
                0, buffer.text.length());
        buffer.setSelection(newCursorIndex, newCursorIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetComposingTextCommand) && ObjectsUtil.areEqual(this.annotatedText.text, ((SetComposingTextCommand) other).annotatedText.text) && this.newCursorPosition == ((SetComposingTextCommand) other).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Only the text string and offset feed the hash, matching equals, so commands with equal
        // text and offset hash alike.
        int result = this.annotatedText.text.hashCode();
        return (result * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("SetComposingTextCommand(text='").append(this.annotatedText.text).append("', newCursorPosition="),
                this.newCursorPosition, ')');
    }
}
