/*
 * Counts the requested code points outward from the selection one char at a time, treating a high
 * surrogate followed by a low surrogate as one code point. It then deletes the counted chars after
 * the selection, and then those before it. Deleting in that order leaves buffer.start valid for
 * the second delete.
 */
package unnamed;

/**
 * Deletes a given number of code points (not <code>char</code>s) before and after the
 * current selection, leaving the selected text unaffected.
 */
public final class DeleteSurroundingCodePointsCommand implements jz0 {
    /** The number of code points to delete before the cursor. */
    public final int lengthBeforeCursor;
    /** The number of code points to delete after the cursor. */
    public final int lengthAfterCursor;

    /**
     * Both counts must be zero or more. A negative count is reported through Logger2.fail together
     * with both values.
     */
    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (this.lengthBeforeCursor < 0 || this.lengthAfterCursor < 0) {
            Logger2.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.");
            throw null;
        }
    }

    /**
     * Clamps each count to the text that exists. The before loop stops at the buffer start and the
     * after loop at the buffer end, so an oversized count deletes up to that edge.
     */
    @Override
    public final void a(EditingState buffer) {
        int lengthBefore = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int cursor = buffer.start;
            // Takes everything left when one char or none remains before the cursor. For example,
            // start=1 with lengthBefore=0 gives lengthBefore=1.
            if (cursor <= lengthBefore + 1) {
                lengthBefore = cursor;
                break;
            } else {
                // A surrogate pair counts as one code point.
                char precedingCharacter = buffer.charAt(cursor - (lengthBefore + 1) - 1);
                char charAtCaret = buffer.charAt(buffer.start - (lengthBefore + 1));
                // Example: with "a", then a surrogate pair at indexes 1 and 2, and start=3, chars
                // 1 and 2 form the pair, so one code point removes 2 chars.
                if (Character.isHighSurrogate(precedingCharacter) && Character.isLowSurrogate(charAtCaret)) {
                    lengthBefore += 2;
                } else {
                    lengthBefore++;
                }
            }
        }
        int lengthAfter = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            int cursor = buffer.end;
            TextBuffer tb = buffer.buffer;
            // Takes the rest when at most one char remains after end. For example, length 5 with
            // end=4 gives lengthAfter=1, and end=5 gives 0.
            if (cursor + lengthAfter + 1 >= tb.length()) {
                lengthAfter = tb.length() - buffer.end;
                break;
            } else {
                // Reads the first char past those already counted, plus the one after it, to
                // detect a pair.
                char precedingCharacter = buffer.charAt(cursor + lengthAfter);
                char charAtCaret = buffer.charAt(cursor + lengthAfter + 1);
                if (Character.isHighSurrogate(precedingCharacter) && Character.isLowSurrogate(charAtCaret)) {
                    lengthAfter += 2;
                } else {
                    lengthAfter++;
                }
            }
        }
        int end = buffer.end;
        // Deleting after end first does not move start, so begin on the next line still points at
        // the right char.
        buffer.delete(end, lengthAfter + end);
        int begin = buffer.start - lengthBefore;
        buffer.delete(begin, buffer.start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals by using both counts; for example, (2, 3) hashes to 2*31+3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        buffer.append(this.lengthBeforeCursor);
        buffer.append(", lengthAfterCursor=");
        buffer.append(this.lengthAfterCursor);
        buffer.append(')');
        return buffer.toString();
    }
}
