/*
 * Stand-in for Compose's FontFamily under the name FontFamilies (see tt1).
 */
package unnamed;

public class FontFamilies extends FontFamily {
    public FontFamilies(String name) {
        super(name);
    }

    /** Text(...) under the name text (see TextComposable). */
    public static void text(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
