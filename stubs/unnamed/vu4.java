/*
 * Stand-in for Compose's TextStyle under its R8 name vu4 (see TextStyle2); the concrete class,
 * androidx.compose.ui.text.TextStyle, extends it.
 */
package unnamed;

public class vu4 extends TextStyle {
    /** a: the style's span part (colour, size, weight, font style and family, spacing, shadow). */
    public final yk4 a;

    public vu4(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
        this.a = spanStyleOf(this);
    }

    public vu4(long color, long fontSize, ru1 fontWeight, Object fontStyle, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, mask);
        this.a = spanStyleOf(this);
    }

    private static yk4 spanStyleOf(TextStyle2 style) {
        return new yk4(style.color, style.fontSize, style.fontWeight, style.fontStyle, null, style.fontFamily, null, style.letterSpacing, null, null, null,
                g30.Unspecified, null, style.shadow, 0);
    }
}
