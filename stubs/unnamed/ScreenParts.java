package unnamed;

/**
 * Stand-in for the layout constants of ScreenParts (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed COLUMN_TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
