/*
 * Holds Compose's Alignment companion constants in static fields read once at class
 * initialization; the private constructor prevents instances.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under its R8 name y1, the constants in their R8 order. */
public final class y1 {
    public static final BiasAlignment l = Alignment.TopStart;
    public static final BiasAlignment m = Alignment.TopCenter;
    public static final BiasAlignment n = Alignment.TopEnd;
    public static final BiasAlignment o = Alignment.CenterStart;
    public static final BiasAlignment p = Alignment.Center;
    public static final BiasAlignment q = Alignment.CenterEnd;
    public static final BiasAlignment r = Alignment.BottomStart;
    public static final BiasAlignment s = Alignment.BottomCenter;
    public static final BiasAlignment t = Alignment.BottomEnd;
    public static final VerticalBiasAlignment u = Alignment.Top;
    public static final VerticalBiasAlignment v = Alignment.CenterVertically;
    public static final VerticalBiasAlignment w = Alignment.Bottom;
    public static final HorizontalBiasAlignment x = Alignment.Start;
    public static final HorizontalBiasAlignment y = Alignment.CenterHorizontally;
    public static final HorizontalBiasAlignment z = Alignment.End;

    private y1() {
    }
}
