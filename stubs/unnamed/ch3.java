package unnamed;

/** Stand-in for the OutlinedTextField member (b) of the grab-bag ch3 (see TextFields) and the outlined field's vertical placement (f). Its other members belong to the stand-ins they concern. */
public final class ch3 {
    private ch3() {
    }

    /**
     * f: the y of a part of an outlined text field: centred in the height when single-line, else at
     * the top padding; never above half the floating label's height.
     */
    public static int f(boolean singleLine, int height, int topPadding, um3 label, um3 placeable) {
        final int position = singleLine ? Math.round((height - placeable.i) / 2.0f) : topPadding;
        return Math.max(position, label == null ? 0 : label.i / 2);
    }

    public static void b(Object value, Object onValueChange, BaseMarkerInterface modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, changed2, defaults);
    }
}
