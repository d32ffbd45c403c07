/*
 * Applies a text commit to an EditingState. The text replaces the composing region if there is
 * one, and the selection otherwise. The cursor is then collapsed to a position derived from
 * newCursorPosition. Equality and hashing use only the text and that position.
 */
package unnamed;

/**
 * Commits a text and then moves the cursor according to newCursorPosition.
 *
 * A positive newCursorPosition is counted from the end of the committed text (1 places the
 * cursor right after it); a non-positive one is counted from its start.
 */
public final class CommitTextCommand implements EditCommand {
    public final TextValue annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(6, text, null), newCursorPosition);
    }

    @Override
    public final void apply(EditingState state) {
        // A composingStart of -1 means no active composition, so the selection range is replaced
        // instead.
        if (state.composingStart != -1) {
            state.replace(
                state.composingStart, state.composingEnd, this.annotatedText.text
            );
        } else {
            state.replace(
                state.selectionStart, state.selectionEnd, this.annotatedText.text
            );
        }

        int selectionStart = state.selectionStart;
        int selectionEnd = state.selectionEnd;
        int cursor;
        // Only a collapsed selection gives a usable cursor; otherwise -1 serves as the base.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        } else {
            cursor = -1;
        }
        int target;
        // Example: with the cursor at 5 after committing "abc", position 1 gives 5 and position 2
        // gives 6.
        if (this.newCursorPosition > 0) {
            target = cursor + this.newCursorPosition - 1;
        } else {
            // Example: with cursor 5 and text "abc", position 0 gives 5 + 0 - 3 = 2, the start of
            // the committed text if it ends at 5.
            target = cursor + this.newCursorPosition - this.annotatedText.text.length();
        }

        int bufferLength = state.buffer.length();
        int lowerBound = 0;
        // The bounds are 0 and the current buffer length; the result becomes a collapsed
        // selection.
        int clamped = CapacityUtils.clamp(target, lowerBound, bufferLength);

        state.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CommitTextCommand)) {
            return false;
        } else {
            // Only annotatedText's text is compared, so other TextValue contents never affect
            // equality.
            if (
                ObjectsUtil.areEqual(
                    this.annotatedText.text,
                    ((CommitTextCommand)object).annotatedText.text)
            ) {
                return this.newCursorPosition == ((CommitTextCommand)object).newCursorPosition;
            }
            else return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.annotatedText.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" +
            this.annotatedText.text + "', newCursorPosition=" +
            this.newCursorPosition + ')';
    }

    public CommitTextCommand(TextValue annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
