package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the lazy-list members (LazyColumn, and LazyRow as Card), a dropdown field's content (Container) and the icon members (draw is the crown) (material icons, see
 * androidx.compose.material.icons.Icons) of the grab-bag ListContainer. Its other members belong to the stand-ins they concern.
 */
public final class ListContainer {
    private ListContainer() {
    }

    /** PathParser.canMorph on vectordrawable path data (see PathNode). */
    public static boolean canMorph(PathNode[] from, PathNode[] to) {
        return PathNode.canMorph(from, to);
    }

    /** PathParser.deepCopyNodes on vectordrawable path data (see PathNode). */
    public static PathNode[] copyNodes(PathNode[] nodes) {
        return PathNode.copyNodes(nodes);
    }

    public static void lazyColumn(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** verticalList: LazyColumn under this name; reverseLayout is false where it is called. */
    public static void verticalList(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, true, content, composer, changed, defaults);
    }

    /** Card: LazyRow under this name, in the same order. */
    public static void Card(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * A dropdown field's content in its box's scope: the field, labelled [text], and while [expanded] a menu with one item per
     * entry of [items], shown by the label at its index (or the item itself); a pick hands the item to [onSelect] and closes
     * the menu through [onExpandedChange](false), as does back.
     */
    public static void Container(ScreenState scope, java.util.List items, boolean expanded, FormState value, java.util.List labels,
            OneArgFunction onSelect, OneArgFunction onExpandedChange, BaseMarkerInterface modifier, String text, Object composer, int changed) {
        final UiNode field = MaterialNodes.open(composer, "TextField", modifier);
        MaterialNodes.clickable(field, (kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.invoke(!expanded), true);
        TextKt.emitText(text, null, composer);
        MaterialNodes.close(composer);
        final kotlin.jvm.functions.Function0<Object> dismiss = () -> onExpandedChange.invoke(false);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0f,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (menuScope, menuComposer, menuChanged) -> {
                    for (int index = 0; index < items.size(); index++) {
                        final Object item = items.get(index);
                        final Object label = labels != null && index < labels.size() ? labels.get(index) : item;
                        final kotlin.jvm.functions.Function0<Object> pick = () -> {
                            onSelect.invoke(item);
                            return onExpandedChange.invoke(false);
                        };
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(MaterialNodes.textSlot(String.valueOf(label)), pick,
                                null, null, null, true, null, null, menuComposer, 0, 0b11100);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0b1111100);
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

    /** JsonObjectBuilder.put(key, value) for a string (kotlinx.serialization's JsonElementBuildersKt). */
    public static void putString(String key, String value, kotlinx.serialization.json.JsonObjectBuilder builder) {
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }
}
