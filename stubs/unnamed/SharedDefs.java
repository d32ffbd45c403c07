package unnamed;

/**
 * Stand-in for the layout constants of SharedDefs (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class SharedDefs {
    private SharedDefs() {
    }

    public static final VerticalBiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment START = androidx.compose.ui.Alignment.Start;

    public static final BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment BOX_START = androidx.compose.ui.Alignment.CenterStart;
}
