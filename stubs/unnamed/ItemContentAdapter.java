package unnamed;

/** Stand-in for LazyListScope.item's adapter: the items content (scope, index, composer, changed) that calls the item's (scope, composer, changed). */
public final class ItemContentAdapter implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ItemContentAdapter(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Invoker.invoke(content, scope, composer, ((Number) changed).intValue() & 14);
    }
}
