/*
 * Stand-in for androidx.compose.ui.text.TextStyle (see unnamed.TextStyle2).
 */
package androidx.compose.ui.text;

public final class TextStyle extends unnamed.vu4 {
    public TextStyle(long color, long fontSize, unnamed.ru1 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, unnamed.ru1 fontWeight, Object fontStyle, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
