package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name ValueWrapper: the field's text. */
public class ValueWrapper {
    public final String text;

    public ValueWrapper(String text) {
        this.text = text;
    }
}
