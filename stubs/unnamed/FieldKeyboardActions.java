package unnamed;

/** Stands in for Compose's KeyboardActions as a text field call passes them on (ProfileTextFieldContent; lm2 extends it); no member is called. */
public interface FieldKeyboardActions {
}
