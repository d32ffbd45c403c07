package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under its R8 name (B), the cached AutoStories icon (n), the appeal field's placeholder (h), and the gradient shader helpers of Compose's ShaderKt (L, j, y, z). */
public final class pc5 {
    private pc5() {
    }

    /** i: modifier.then(element). */
    public static o43 i(o43 modifier, xg element) {
        return (o43) modifier.then(element);
    }

    /** validateColorStops: two colours at least without stops, else as many stops as colours. */
    public static void L(java.util.List colors, java.util.List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** countTransparentColors: the platform (API 26 and up) blends transparent stops itself, so none need extra stops. */
    public static int j(java.util.List colors) {
        return 0;
    }

    /** makeTransparentColors with no extra stops: each colour as an ARGB int. */
    public static int[] y(int transparentCount, java.util.List colors) {
        final int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = g30.toArgb(((g30) colors.get(i)).a);
        }
        return argb;
    }

    /** makeTransparentStops with no extra stops: the stops as floats, or null for even spacing. */
    public static float[] z(java.util.List stops, java.util.List colors, int transparentCount) {
        if (stops == null) {
            return null;
        }
        final float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }

    public static androidx.compose.ui.Modifier B(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** n: the AutoStories icon, once its first user has built it. */
    public static i82 n;

    /** h: the account status appeal field's placeholder (an app ComposableSingletons lambda). */
    public static final y50 h = new y50(true, 0, new ContentLambda5(10));

    /** Color.Transparent. */
    public static long u() {
        return g30.Transparent;
    }
}
