package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name lm2; the text field only hands it on. */
public interface lm2 extends FieldKeyboardActions {
}
