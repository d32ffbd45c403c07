package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the key and content-type lambdas of LazyListScope.itemsIndexed under the name
 * IndexedItemLambda: for an index, the given function of the index and the item there (every kind
 * the same).
 */
public final class IndexedItemLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function2 function;
    public final List items;

    public IndexedItemLambda(int kind, Function2 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        final int position = ((Number) index).intValue();
        return this.function.invoke(position, this.items.get(position));
    }
}
