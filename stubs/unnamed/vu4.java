/*
 * Stand-in for Compose's TextStyle under its R8 name vu4 (see TextStyle2); the concrete class,
 * androidx.compose.ui.text.TextStyle, extends it.
 */
package unnamed;

public class vu4 extends TextStyle {
    public vu4(long color, long fontSize, ru1 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
    }

    public vu4(long color, long fontSize, ru1 fontWeight, Object fontStyle, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
