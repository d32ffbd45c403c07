/*
 * Stand-in for Compose's OutlinedTextFieldDefaults.DecorationBox under the name DecorationDefaults:
 * lays the slots around the inner text field. Nothing is drawn; each slot given is composed in turn
 * (container, leading icon, the placeholder while the text is empty, the field, trailing icon).
 */
package unnamed;

public final class DecorationDefaults {
    public static final DecorationDefaults INSTANCE = new DecorationDefaults();

    private DecorationDefaults() {
    }

    public final void decorate(String text, SuspendFunction2 innerTextField, boolean enabled, boolean readOnly, ResultMapper textStyle,
            EventBus modifier, boolean singleLine, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, Object prefix,
            Object suffix, Object supportingText, SuspendFunction2 placeholder, VisualTransformation visualTransformation,
            Object shape, RestartableLambdaWrapper container, Composer composer, int changed) {
        container.invoke(composer, 0);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (placeholder != null && text.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, changed >> 3 & 14);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
