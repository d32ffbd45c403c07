/*
 * Stand-in for Compose's TextStyle under the name TextStyleSpec (see TextStyle2).
 */
package unnamed;

/**
 * Keeps nine style values through TextStyle2, fewer than Compose's TextStyle, which also holds
 * decoration and paragraph settings.
 */
public class TextStyleSpec extends TextStyle2 {
    public TextStyleSpec(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
    }

    public TextStyleSpec(long color, long fontSize, ru1 fontWeight, Object fontStyle, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
