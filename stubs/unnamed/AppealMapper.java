package unnamed;

/**
 * Stand-in for the layout constants of AppealMapper (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads), and three runtime helpers (currentKeyHash, invalidApplier, lastIndex). Its other members, if any, belong to the stand-ins they concern.
 * An instance is the app's strings bundle under this name (AuthScreenContent reads its retryLabel): AppStrings extends it.
 */
public class AppealMapper {
    public String retryLabel = "Retry";

    protected AppealMapper() {
    }

    /** The key hash, the applier error and listOf under ProfileSetupContent's names. */
    public static int currentCompositeKeyHash(Object composer) {
        return ComposeSupport.currentCompositeKeyHash(composer);
    }

    public static void throwApplierError() {
        ComposeSupport.invalidApplier();
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed ROW_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed COLUMN_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPACE_AROUND = androidx.compose.foundation.layout.Arrangement.SpaceAround;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static SpacedAlignedArrangement paddingAll(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static SpacedAlignedArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Composer.currentCompositeKeyHash. */
    public static int currentKeyHash(ComposerRuntime composer) {
        return composer.compoundKeyHash;
    }

    /** ComposablesKt.invalidApplier: a node was created under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CollectionsKt.getLastIndex. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    /** The chat header's back and overflow buttons' icons, as composable content. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> BACK_ICON = (composer, changed) -> {
        IconViews.icon(androidx.compose.material.icons.Icons.named("ArrowBack"), "Back", null, ComposeCore.white(), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> OVERFLOW_ICON = (composer, changed) -> {
        IconViews.icon(androidx.compose.material.icons.Icons.named("MoreVert"), "More", null, ComposeCore.white(), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
