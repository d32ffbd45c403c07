package unnamed;

/**
 * Stand-in for the Spacer member of the grab-bag SpacerHelper (SpacerKt.Spacer). Its other members, if any, belong to the stand-ins they concern.
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(Object first, Object second) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(first, second);
    }
}
