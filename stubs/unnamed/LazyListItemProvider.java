package unnamed;

/**
 * Stand-in for Compose's LazyListItemProviderImpl under the name LazyListItemProvider: the list's
 * state, its content, the item scope and the key map. The stand-in's lazy lists compose each item
 * themselves, so it is only kept.
 */
public final class LazyListItemProvider {
    public final LazyListStateHolder state;
    public final LazyListBuilder content;
    public final ColumnScope itemScope;
    public final ItemWrapper keyIndexMap;

    public LazyListItemProvider(final LazyListStateHolder state, final LazyListBuilder content, final ColumnScope itemScope, final ItemWrapper keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
