package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name lt4: a the annotated text, b the selection (packed TextRange, see TextRanges). */
public final class lt4 {
    public final TextValue a;
    public final long b;

    public lt4(TextValue text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with its default mask. */
    public lt4(String text, int mask, long selection) {
        this(new TextValue(text), selection);
    }
}
