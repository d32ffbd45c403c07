package unnamed;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name LoadedTypeface: a typeface that is resolved for good. */
public final class LoadedTypeface implements TypefaceResult {
    public final Object value;

    public LoadedTypeface(final Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
