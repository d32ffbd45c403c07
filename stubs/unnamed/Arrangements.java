/*
 * Holds Compose Arrangement constants under the names the code reads, and several names share one
 * value: top, TOP, columnArrangement and stacked are all Arrangement.Top, and CENTER and Center
 * are both Arrangement.Center.
 */
package unnamed;

/**
 * Stand-in for the layout constants of Arrangements (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed top = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPREAD = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Fixed Center = androidx.compose.foundation.layout.Arrangement.Center;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed START_ROW = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed stacked = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spread = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed end = androidx.compose.foundation.layout.Arrangement.End;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
