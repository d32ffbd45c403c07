package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState under the name TextEditor: d is the edit processor, e
 * the input session (null when no input connection is open), t the value-change callback.
 */
public final class TextEditor extends FieldState {
    public EditProcessor d;
    public EditConsumer e;
    public ValueCallback t;
}
