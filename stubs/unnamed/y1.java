package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under its R8 name y1, the constants in their R8 order. */
public final class y1 {
    public static final VerticalBiasAlignment u = Alignment.Top;
    public static final VerticalBiasAlignment v = Alignment.CenterVertically;
    public static final VerticalBiasAlignment w = Alignment.Bottom;
    public static final HorizontalBiasAlignment x = Alignment.Start;
    public static final HorizontalBiasAlignment y = Alignment.CenterHorizontally;
    public static final HorizontalBiasAlignment z = Alignment.End;

    private y1() {
    }
}
