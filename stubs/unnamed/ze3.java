package unnamed;

/**
 * Stand-in for the weight member of the grab-bag ze3 (RowScope/ColumnScope.weight(Modifier, weight), the Modifier receiver left out), its string-building step l (prefix, number, suffix) and data-class hash step h; j remembers rememberCoroutineScope's holder, r is uppercase(locale). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ze3 {
    private ze3() {
    }

    /** Compose's Path.addRoundRect (f): the rounded rectangle with its corner radii (x, y per corner, clockwise from top left). */
    public static void f(kd path, k64 rect) {
        final float[] radii = new float[8];
        final long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = ld3.getX(corners[i]);
            radii[i * 2 + 1] = ld3.getY(corners[i]);
        }
        path.internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    public static androidx.compose.ui.Modifier C(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    /** String.uppercase(locale). */
    public static String r(java.util.Locale locale, String text, java.util.Locale sameLocale) {
        return text.toUpperCase(locale);
    }

    public static String l(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** rememberCoroutineScope's holder, remembered in the slot the caller read. */
    public static z80 j(kotlin.coroutines.CoroutineContext parent, Object composer) {
        final z80 holder = new z80(parent);
        ((ComposerRuntime) composer).updateRememberedValue(holder);
        return holder;
    }
}
