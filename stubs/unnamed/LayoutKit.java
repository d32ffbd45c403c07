package unnamed;

/**
 * Stand-in for the layout constants of LayoutKit (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed end = androidx.compose.foundation.layout.Arrangement.End;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed top = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static int currentKeyHash(Object composer) {
        return RuntimeHelpers.compositeKeyHash(composer);
    }

    public static void invalidApplier() {
        RuntimeHelpers.invalidApplier();
    }

    public static SpacedAlignedArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
