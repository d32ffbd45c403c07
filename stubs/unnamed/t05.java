package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for the Arrangement members of the grab-bag R8 class t05 (c is Top, f SpaceBetween,
 * a_2 Start, d_2 Center). Its other members belong to the stand-ins they concern.
 */
public final class t05 {
    public static final Arrangement.Fixed c = Arrangement.Top;
    public static final Arrangement.Fixed f = Arrangement.SpaceBetween;
    public static final Arrangement.Fixed a_2 = Arrangement.Start;
    public static final Arrangement.Fixed d_2 = Arrangement.Center;

    private t05() {
    }
}
