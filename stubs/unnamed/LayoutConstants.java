package unnamed;

/**
 * Stand-in for the layout constants of LayoutConstants (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed START = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
