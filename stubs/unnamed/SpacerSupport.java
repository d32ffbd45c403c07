package unnamed;

/**
 * Stand-in for the Spacer member of the grab-bag SpacerSupport (SpacerKt.Spacer). Its other members, if any, belong to the stand-ins they concern.
 */
public final class SpacerSupport {
    private SpacerSupport() {
    }

    public static void spacer(Object first, Object second) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(first, second);
    }
}
