package unnamed;

/** Stand-in for material3's Typography as a tooltip reads it from its local: the text style it hands on. */
public final class TextStyleProvider {
    public final TextStyle textStyle;

    public TextStyleProvider(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
