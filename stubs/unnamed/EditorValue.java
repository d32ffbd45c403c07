package unnamed;

/** Stands in for Compose's TextFieldValue under the name EditorValue (ValueWrapper, FormState are its other names): the text and the selection (a packed TextRange). */
public final class EditorValue extends ValueWrapper implements FormState {
    public final long selection;
    /** The value's annotatedString. */
    public final TextValue content;

    public EditorValue(final String text, final long selection) {
        super(text);
        this.selection = selection;
        this.content = new TextValue(text);
    }

    /** Kotlin's copy with defaults: bit 1 of mask keeps the text, bit 2 keeps the selection. */
    public static EditorValue copy(final EditorValue value, final String text, final long selection, final int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
