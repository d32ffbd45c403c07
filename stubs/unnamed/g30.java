/*
 * Stand-in for Compose's Color under its R8 name g30. The decompiled code passes a colour as a
 * long, packed as Compose packs an sRGB Color: the ARGB int in the high 32 bits. An instance is a
 * boxed Color (g30.a is its packed value). Every other name of the box (ColorOps, ColorCopy,
 * PresetColor...) extends this class, and the concrete box is unnamed.Color; the static helpers
 * here (Color(long), copy, the constants) are reached through all of those names.
 */
package unnamed;

public class g30 {
    public static final long Black = 0xFF000000L << 32;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Blue = 0xFF0000FFL << 32;
    public static final long Yellow = 0xFFFFFF00L << 32;
    public static final long Cyan = 0xFF00FFFFL << 32;
    public static final long Magenta = 0xFFFF00FFL << 32;
    public static final long Transparent = 0L;
    /** Color.Unspecified: no components, in the unspecified colour space (id 16). */
    public static final long Unspecified = 16L;

    // The same constants under the names the decompiled files give them.
    public static final long b = Black;
    public static final long d = White;
    public static final long g = Transparent;
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long DARK = Black;
    public static final long iconFill = Black;
    public static final long ICON_FILL = Black;
    public static final long FILL_COLOR = Black;
    public static final long DEFAULT_FILL = Black;
    public static final long DEFAULT_COLOR = Black;
    public static final long defaultColor = Black;
    public static final long WHITE = White;
    public static final long white = White;
    public static final long LIGHT = White;
    public static final long LIGHT_COLOR = White;
    public static final long DEFAULT = White;
    public static final long accent = White;
    public static final long onAccent = White;
    public static final long ON_ACCENT = White;
    public static final long ON_PRIMARY = White;
    public static final long SURFACE_COLOR = White;
    public static final long BUTTON_SURFACE = White;
    public static final long BASE_BACKGROUND = White;
    public static final long buttonContent = White;
    public static final long contentColor = White;
    public static final long hintColor = White;
    public static final long highlightText = White;
    public static final long SELECTED_TEXT_COLOR = White;
    public static final long baseColor = White;
    public static final long TRANSPARENT = Transparent;
    public static final long transparent = Transparent;
    public static final long EDGE_COLOR = Transparent;
    public static final long background = Transparent;
    public static final long CARD_BACKGROUND = Transparent;
    public static final long UNSPECIFIED = Unspecified;
    public static final long unspecified = Unspecified;
    public static final long unspecifiedValue = Unspecified;
    public static final long defaultValue = Unspecified;
    // Color's $stable flag, under several names.
    public static final int i = 0;
    public static final int stable = 0;
    public static final int alpha = 0;
    public static final int Mode = 0;
    public static final int colorIndex = 0;
    public static final int DEFAULT_ID = 0;
    public static final int marker = 0;

    /** The packed value of this boxed colour. */
    public final long a;

    public g30(long value) {
        this.a = value;
    }

    /** Color(long): the ARGB of the low 32 bits as an sRGB colour. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long of(int argb) {
        return of((long) argb);
    }

    public static long f(long argb) {
        return of(argb);
    }

    public static long fromLong(long argb) {
        return of(argb);
    }

    public static long fromArgb(long argb) {
        return of(argb);
    }

    public static long color(long argb) {
        return of(argb);
    }

    public static long colorOf(long argb) {
        return of(argb);
    }

    public static long shiftToHighBits(long argb) {
        return of(argb);
    }

    public static long packArgbShifted(int argb) {
        return of(argb);
    }

    /** Color(red, green, blue, alpha) with components from 0 to 1, in sRGB. */
    public static long of(float red, float green, float blue, float alpha) {
        return of((long) toByte(alpha) << 24 | (long) toByte(red) << 16 | (long) toByte(green) << 8 | toByte(blue));
    }

    private static int toByte(float component) {
        final float clamped = Math.max(0.0F, Math.min(1.0F, component));
        return (int) (clamped * 255.0F + 0.5F);
    }

    /** Color.toArgb: the ARGB int of an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static int toIntColor(long color) {
        return toArgb(color);
    }

    public static int toColorInt(long color) {
        return toArgb(color);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    /**
     * Color.copy with Kotlin's default mask: bit 1 keeps the colour's alpha, 2 its red, 4 its
     * green, 8 its blue; the other components are the ones given.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        final float newAlpha = (mask & 1) != 0 ? alpha(color) : alpha;
        final float newRed = (mask & 2) != 0 ? red(color) : red;
        final float newGreen = (mask & 4) != 0 ? green(color) : green;
        final float newBlue = (mask & 8) != 0 ? blue(color) : blue;
        return of(newRed, newGreen, newBlue, newAlpha);
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long copyWith(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long copyColor(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static String valueToString(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof g30 && ((g30) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return valueToString(this.a);
    }
}
