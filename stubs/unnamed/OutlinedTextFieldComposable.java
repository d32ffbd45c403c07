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
        TextKt.emitTextField(value, onValueChange, modifier, !readOnly, label, placeholder, composer);
    }
}
