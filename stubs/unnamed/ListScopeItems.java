package unnamed;

/** Stand-in for LazyListScope.item$default under the name ListScopeItems.item: one item with the given key and no content type. */
public final class ListScopeItems {
    private ListScopeItems() {
    }

    public static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        scope.item(key, null, (ComposableFunction) content);
    }
}
