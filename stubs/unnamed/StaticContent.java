package unnamed;

/**
 * Stand-in for the layout constants of StaticContent (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads), the profile dialogs' composable slots and the profile menu's. Its other members, if any, belong to the stand-ins they concern.
 */
public final class StaticContent {
    private StaticContent() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed topArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    /** The profile dialogs' slots (composables (composer, changed)): the close icon, the category search's placeholder and leading icon (the app's own, ComposableSlotLambda), the confirm label. */
    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> closeIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Close"), "Close", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableContent searchLabel = new ComposableSlotLambda(22);

    public static final ComposableContent searchPlaceholder = new ComposableSlotLambda(23);

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> confirmLabel = (composer, changed) -> {
        TextKt.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The profile menu's fixed slots (PostSheetLambda): item labels and icons; the app's own (ComposableSlotLambda, ContentLambda5) where it has them. */
    public static final ComposableContent copyLinkText = (composer, changed) -> {
        TextKt.Text("Copy Link", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableContent copyLinkIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Link"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableContent editProfileIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Edit"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableContent shareProfileText = new ComposableSlotLambda(16);

    public static final ComposableContent shareProfileIcon = new ContentLambda5(9);

    public static final ComposableContent accountStatusText = new ContentLambda5(2);

    public static final ComposableContent accountStatusIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Info"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableContent getVerifiedIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Verified"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableContent profileBoostText = new ContentLambda5(6);

    public static final ComposableContent profileBoostIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("TrendingUp"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableContent activeAccountIcon = new ComposableSlotLambda(0);

    public static final ComposableContent addAccountText = new ComposableSlotLambda(11);

    public static final ComposableContent addAccountIcon = new ComposableSlotLambda(21);

    public static final ComposableContent linkIcon = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Share"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableContent reportUserText = new ComposableSlotLambda(25);

    public static final ComposableContent reportUserIcon = new ComposableSlotLambda(26);

    public static final ComposableContent blockUserIcon = new ComposableSlotLambda(28);

    /** Kotlin's listOf(element): a list of the one element. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
