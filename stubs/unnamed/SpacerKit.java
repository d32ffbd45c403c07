package unnamed;

/**
 * Stand-in for the Spacer member of the grab-bag SpacerKit (SpacerKt.Spacer). Its other members, if any, belong to the stand-ins they concern.
 */
public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(Object first, Object second) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(first, second);
    }
}
