package unnamed;

/**
 * Stand-in for the layout constants of AlignmentStatics (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class AlignmentStatics {
    private AlignmentStatics() {
    }

    public static final VerticalBiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment start = androidx.compose.ui.Alignment.Start;

    public static final VerticalBiasAlignment top = androidx.compose.ui.Alignment.Top;

    public static final BiasAlignment center = androidx.compose.ui.Alignment.Center;
}
