package unnamed;

/**
 * Stand-in for the Spacer member of the grab-bag SpacerComposables (SpacerKt.Spacer). Its other members, if any, belong to the stand-ins they concern.
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object first, Object second) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(first, second);
    }
}
