package unnamed;

/**
 * Stand-in for the lazy list members of the grab-bag FormScreens (LazyColumn under two names: lazyList,
 * and formScreen for a form's list). Its other members belong to the stand-ins they concern.
 */
public final class FormScreens {
    private FormScreens() {
    }

    /** PathParser.canMorph on vectordrawable path data (see PathNode). */
    public static boolean canMorph(PathNode[] from, PathNode[] to) {
        return PathNode.canMorph(from, to);
    }

    /** PathParser.deepCopyNodes on vectordrawable path data (see PathNode). */
    public static PathSegment[] deepCopy(PathNode[] nodes) {
        return PathNode.copyNodes(nodes);
    }

    public static void lazyList(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void formScreen(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** A dropdown field's content: ListContainer.Container under this name. */
    public static void Content(ScreenState scope, java.util.List items, boolean expanded, FormState value, java.util.List labels,
            OneArgFunction onSelect, OneArgFunction onExpandedChange, BaseMarkerInterface modifier, String text, Object composer, int changed) {
        ListContainer.Container(scope, items, expanded, value, labels, onSelect, onExpandedChange, modifier, text, composer, changed);
    }

    /** A box under the modifier that carries the shadow of the given elevation and colour; nothing is drawn. */
    public static void applyShadow(BaseMarkerInterface modifier, float elevation, long color, Object composer, int changed) {
        MaterialNodes.leaf(composer, "Box", modifier);
    }

    /** kotlinx.serialization's JsonObjectBuilder.put(key, value) in the grab-bag's argument order. */
    public static kotlinx.serialization.json.JsonElement put(String key, String value, kotlinx.serialization.json.JsonObjectBuilder builder) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }
}
