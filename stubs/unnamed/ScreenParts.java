package unnamed;

/**
 * Stand-in for the layout constants of ScreenParts (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads)
 * and kotlin's listOf; the edit-profile location slots are the app's own (ProfileLocationSlots). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ScreenParts extends ProfileLocationSlots {
    private ScreenParts() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed COLUMN_TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed ROW_SPREAD = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
