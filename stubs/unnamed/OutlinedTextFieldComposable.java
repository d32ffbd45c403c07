package unnamed;

/**
 * Stand-in for androidx.compose.material3 OutlinedTextField under the name OutlinedTextFieldComposable.
 */
public final class OutlinedTextFieldComposable {
    private OutlinedTextFieldComposable() {
    }

    public static void textField(Object value, Object onValueChange, BaseMarkerInterface modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Only value, onValueChange, modifier, the negated readOnly, label, placeholder and both
        // icons are passed on; textStyle, isError, singleLine, maxLines, shape, colors and the
        // rest are ignored, unlike material3, which applies them.
        TextKt.emitTextField(value, onValueChange, modifier, !readOnly, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    /** BasicTextField under this name (see BasicTextFieldKt). */
    public static void basicTextField(Object value, Object onValueChange, BaseMarkerInterface modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
