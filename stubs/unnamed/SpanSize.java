package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the default content-type lambda of LazyListScope.itemsIndexed under the name SpanSize
 * (kind 6, over the list it indexes): no item has a content type.
 */
public final class SpanSize implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public SpanSize(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
