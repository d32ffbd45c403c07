package unnamed;

/** Stand-in for TextFieldValue.getText under the name TextValues.extract. */
public final class TextValues {
    private TextValues() {
    }

    public static String extract(ValueWrapper value) {
        return value.text;
    }
}
