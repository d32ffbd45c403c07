/*
 * The icon members of ComposeUiHelpers (material icons, see
 * androidx.compose.material.icons.Icons), readClassMetadata (kotlin-reflect) StatItem (the hashtag header's counter: the count over
 * its label), ProfileStatusSection (its slots in a column) and HashtagHeroStatsCard (the hashtag header in a card); ComposeUiHelpers's other members belong to the other stand-ins.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeUiHelpers {
    /** kotlin-reflect's read of a class's Kotlin metadata (StateFactory): its @Metadata, or null for a class Kotlin did not compile. */
    public static Object readClassMetadata(Class type) {
        return type.getAnnotation(kotlin.Metadata.class);
    }

    public static ImageVector getOpenInNewIcon() {
        return Icons.named("OpenInNew");
    }

    public static ImageVector getPauseIcon() {
        return Icons.named("Pause");
    }

    public static ImageVector getSearchIcon() {
        return Icons.named("Search");
    }

    /** Json { builderAction } (kotlinx.serialization.json.JsonKt.Json). */
    public static kotlinx.serialization.json.Json buildJsonFormat(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItems, content): the item's content; nothing is pinned (no layout keeps items alive here). */
    public static void ObservedValueEffect(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        Invoker.invoke(content, composer, (changed >> 6) & 14);
    }

    /** A section of five slots, in a column of the given shape: the three labels and the two contents. */
    public static void ProfileStatusSection(int mode, RestartableLambdaWrapper positiveLabel, RestartableLambdaWrapper negativeLabel,
            kotlin.jvm.functions.Function2 positiveContent, kotlin.jvm.functions.Function2 neutralContent, ShapeSpec shape,
            RestartableLambdaWrapper neutralLabel, Object composer, int changed) {
        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.slot(composer, 1, positiveLabel);
        MaterialNodes.slot(composer, 2, negativeLabel);
        MaterialNodes.slot(composer, 3, positiveContent);
        MaterialNodes.slot(composer, 4, neutralContent);
        MaterialNodes.slot(composer, 5, neutralLabel);
        MaterialNodes.close(composer);
    }

    /** One counter of a stats row: the value in bold over its label, centred in a column. */
    public static void StatItem(String label, String value, BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startLayoutNode("Column", modifier);
        TextComposable.Text(value, null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(16), null, ru1.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComposable.Text(label, null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
    }

    /** The hashtag page's header card: the first commit's HashtagHeaderContent in a card, its follow button running onFollow. */
    public static void HashtagHeroStatsCard(HashtagState stats, boolean following, boolean loading, sy1 onFollow, Object composer, int changed) {
        com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.SurfaceCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), 0L,
                false, new HashtagHeaderContent(following, loading, onFollow::invoke, stats), composer, 0, 0);
    }
}
