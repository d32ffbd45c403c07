package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the lazy-list members (LazyColumn, and LazyRow as Card) and the icon members (draw is the crown) (material icons, see
 * androidx.compose.material.icons.Icons) of the grab-bag ListContainer. Its other members belong to the stand-ins they concern.
 */
public final class ListContainer {
    private ListContainer() {
    }

    public static void lazyColumn(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Card: LazyRow under this name, in the same order. */
    public static void Card(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyList: LazyColumn under this name, in the same order. */
    public static void LazyList(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }


    /** The city crown's icon at the given size and tint (the first argument is the modifier). */
    public static void draw(Object modifier, float size, long tint, Object composer, int changed) {
        androidx.compose.material3.IconKt.Icon(Icons.named("Crown"), null,
                androidx.compose.foundation.layout.SizeKt.size(MaterialNodes.modifierOf(modifier), size), tint, composer, changed, 0);
    }

    /** crownIcon and icon are draw under other names. */
    public static void icon(Object modifier, float size, long tint, Object composer, int changed) {
        draw(modifier, size, tint, composer, changed);
    }

    public static void crownIcon(Object modifier, float size, long tint, Object composer, int changed) {
        draw(modifier, size, tint, composer, changed);
    }

    /** The icon, once its first user has built it. */
    public static unnamed.ImageVector cachedLinkIcon;

    public static ImageVector getMoreIcon() {
        return Icons.named("More");
    }

    public static ImageVector publicIcon() {
        return Icons.named("Public");
    }

    /** RowColumnMeasurePolicy's measure: the stand-in has no layout pass. */
    public static MeasureResult measureRow(RowMeasureSupport policy, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax,
            int arrangementSpacing, MeasureScope measureScope, java.util.List measurables, PlacementNode[] placeables, int startIndex,
            int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        throw new UnsupportedOperationException("no layout in the Compose stand-in");
    }

    /** LazyColumn under the name e, in the same order. */
    public static void e(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
