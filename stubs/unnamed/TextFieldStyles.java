/*
 * Stand-in for androidx.compose.material3.TextFieldDefaults.colors (and OutlinedTextFieldDefaults.colors) under the name TextFieldStyles.
 */
package unnamed;

public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    /**
     * Stores only these nine colours, in order; material3's colors covers many more roles.
     */
    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            Object composer, int changed) {
        return new TextFieldColors(new long[] {focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer,
                cursor, focusedIndicator, unfocusedIndicator, disabledIndicator});
    }
}
