package unnamed;

/** Stand-in for Compose's TextStyleKt.resolveDefaults under the name TextStyleResolver (TextLayoutUtils.resolveStyle is the same). */
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle2 resolve(TextStyle2 style, wn2 layoutDirection) {
        return TextLayoutUtils.resolveStyle(style, layoutDirection);
    }
}
