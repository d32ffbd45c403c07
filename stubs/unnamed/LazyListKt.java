package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): the content builds
 * the code's LazyListBuilder, and every item is composed, in order and keyed, under one node. There
 * is no viewport: all items are present, as if the list were tall enough for them all.
 */
public final class LazyListKt {
    private static final int ITEM_KEY = 207;

    private LazyListKt() {
    }

    /** Composes the items and returns how many there are. */
    public static int lazyList(String kind, BaseMarkerInterface modifier, Object content, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode(kind, modifier);
        kotlin.jvm.functions.Function1 builderContent = content instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) content
                : scope -> Invoker.invoke(content, scope);
        LazyListBuilder builder = new LazyListBuilder(builderContent);
        int count = 0;
        for (IntervalList.Interval interval : builder.getIntervals().intervals()) {
            ListInterval item = (ListInterval) interval.value;
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                Object key = item.key != null ? Invoker.invoke(item.key, i) : "index:" + index;
                c.startMovableGroup(ITEM_KEY, key);
                Invoker.invoke(item.item, LazyItemScopeImpl.INSTANCE, i, c, 0);
                c.endMovableGroup();
                count++;
            }
        }
        c.endNode();
        return count;
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        final int count = lazyList("LazyColumn", modifier, content, composer);
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).itemCount = count;
        }
    }

    public static void LazyRow(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        final int count = lazyList("LazyRow", modifier, content, composer);
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).itemCount = count;
        }
    }
}
