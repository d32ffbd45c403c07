package unnamed;

/**
 * Stand-in for the layout constants of StaticContent (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads), and the profile dialogs' composable slots. Its other members, if any, belong to the stand-ins they concern.
 */
public final class StaticContent {
    private StaticContent() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed topArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    /** The profile dialogs' slots (composables (composer, changed)): the close icon, the category search's label and placeholder, the confirm label. */
    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> closeIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Close"), "Close", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> searchLabel = (composer, changed) -> {
        TextKt.Text("Search", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> searchPlaceholder = (composer, changed) -> {
        TextKt.Text("Find a category", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> confirmLabel = (composer, changed) -> {
        TextKt.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
