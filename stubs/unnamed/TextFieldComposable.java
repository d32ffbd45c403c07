/*
 * Each entry point passes on only the value, callback, modifier, an enabled flag and at most a few
 * slots; material3 also applies style, colours, error state and keyboard options.
 */
package unnamed;

/** Stand-in for androidx.compose.material3 TextField under the name TextFieldComposable. */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /** textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, ...); bit 3 of defaults: enabled is left at its default (true). */
    public static void textField(Object value, Object onValueChange, BaseMarkerInterface modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        TextKt.emitTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    public static void TextField(Object value, Object onValueChange, BaseMarkerInterface modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }

    /** render(value, onValueChange, modifier, enabled, ...): the outlined field in the order its restart lambda keeps. */
    public static void render(Object value, Object onValueChange, BaseMarkerInterface modifier, boolean enabled, Object textStyle,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean readOnly,
            Object colors, Object style, Object keyboardOptions, boolean singleLine, int minLines, int maxLines,
            Object interactionSource, Object visualTransformation, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // A read-only field sets the same flag as a disabled one, and label and placeholder go as
        // null, unlike material3.
        TextKt.emitTextField(value, onValueChange, modifier, enabled && !readOnly, null, null, composer);
    }
}
