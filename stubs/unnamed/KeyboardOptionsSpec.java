package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardOptionsSpec; the text field only hands it on. */
public interface KeyboardOptionsSpec extends FieldKeyboardOptions {
}
