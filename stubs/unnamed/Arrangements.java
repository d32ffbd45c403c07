package unnamed;

/**
 * Stand-in for the layout constants of Arrangements (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement SPREAD = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    public static final androidx.compose.foundation.layout.Arrangement CENTER = androidx.compose.foundation.layout.Arrangement.Center;

    public static final androidx.compose.foundation.layout.Arrangement START_ROW = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement stacked = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement spread = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement end = androidx.compose.foundation.layout.Arrangement.End;

    public static final androidx.compose.foundation.layout.Arrangement SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
