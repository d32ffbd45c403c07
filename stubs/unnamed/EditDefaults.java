package unnamed;

/** Stand-in for TextRange's companion under the name EditDefaults: c is TextRange.Zero's offset (0). */
public final class EditDefaults {
    public static final int c = 0;

    private EditDefaults() {
    }
}
