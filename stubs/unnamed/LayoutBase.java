package unnamed;

/**
 * Stand-in for the layout constants of LayoutBase (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class LayoutBase {
    private LayoutBase() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;
}
