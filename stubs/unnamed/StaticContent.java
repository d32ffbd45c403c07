package unnamed;

/**
 * Stand-in for the layout constants of StaticContent (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class StaticContent {
    private StaticContent() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed topArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
