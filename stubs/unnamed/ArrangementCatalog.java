package unnamed;

/**
 * Stand-in for the layout constants of ArrangementCatalog (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ArrangementCatalog {
    private ArrangementCatalog() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed VERTICAL_DEFAULT = androidx.compose.foundation.layout.Arrangement.Top;
}
