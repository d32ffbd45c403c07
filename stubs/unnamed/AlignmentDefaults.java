package unnamed;

/**
 * Stand-in for the layout constants of AlignmentDefaults (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final VerticalBiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final BiasAlignment center = androidx.compose.ui.Alignment.Center;

    public static final HorizontalBiasAlignment start = androidx.compose.ui.Alignment.Start;

    public static final HorizontalBiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final HorizontalBiasAlignment START = androidx.compose.ui.Alignment.Start;

    public static final BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;

    public static final VerticalBiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
}
