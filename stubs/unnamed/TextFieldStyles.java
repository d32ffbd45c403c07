package unnamed;

/** Stand-in for OutlinedTextFieldDefaults.colors under the name TextFieldStyles. */
public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    public static TextFieldColorSet colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, Object composer, int changed) {
        return new TextFieldColorSet(new long[]{focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor,
                unfocusedLabelColor});
    }
}
