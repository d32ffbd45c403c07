package unnamed;

/**
 * Stand-in for the layout constants of AppealMapper (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 * An instance is the app's strings bundle under this name (AuthScreenContent reads its retryLabel): AppStrings extends it.
 */
public class AppealMapper {
    public String retryLabel = "Retry";

    protected AppealMapper() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed ROW_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed COLUMN_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPACE_AROUND = androidx.compose.foundation.layout.Arrangement.SpaceAround;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static SpacedAlignedArrangement paddingAll(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static SpacedAlignedArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
