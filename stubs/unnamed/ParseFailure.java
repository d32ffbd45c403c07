/*
 * Stand-in for androidx.compose.material3.TextFieldDefaults.colors under the name ParseFailure (the
 * member ExploreSearchContent calls), and for NoIndicationInstance under the name D.
 */
package unnamed;

public final class ParseFailure {
    /** D: the indication instance that draws nothing (NoIndicationInstance). */
    public static final k92 D = new k92() {
    };

    private ParseFailure() {
    }

    public static InputColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            Object composer, int changed) {
        return new InputColors(new long[] {focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer,
                cursor, focusedIndicator, unfocusedIndicator, disabledIndicator});
    }
}
