package unnamed;

/** Stand-in for the text layout helpers of Compose: ParagraphKt.ceilToInt and TextStyleKt.resolveDefaults (resolveStyle). */
public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** The stand-in's styles carry no unset fields to fill in, so the style is laid out as given. */
    public static TextStyle2 resolveStyle(TextStyle2 style, wn2 layoutDirection) {
        return style;
    }
}
