package unnamed;

/** Stand-in for the text style that LocalTextStyle gives, under the name ThemeValues (color is the style). */
public final class ThemeValues {
    public final TextStyle2 color;

    public ThemeValues(TextStyle2 color) {
        this.color = color;
    }
}
