package unnamed;

/** Stands in for Compose's KeyboardOptions as a text field call passes them on (ProfileTextFieldContent; KeyboardOptionsSpec extends it); no member is called. */
public interface FieldKeyboardOptions {
}
