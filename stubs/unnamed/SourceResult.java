package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TransformedText: the text shown and its offset mapping. */
public final class SourceResult {
    public final TextValue text;
    public final Object offsetMapping;

    public SourceResult(TextValue text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
