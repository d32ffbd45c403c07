package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the key and content-type lambdas of LazyListScope.itemsIndexed/items under the name
 * IndexedItemLambda: for an index, the given function of the index and the item there, or of the
 * item alone when the function takes one argument (every kind the same).
 */
public final class IndexedItemLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object function;
    public final List items;
    public final boolean indexed;

    public IndexedItemLambda(int kind, Function2 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
        this.indexed = true;
    }

    public IndexedItemLambda(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
        this.indexed = false;
    }

    @Override
    public Object invoke(Object index) {
        final int position = ((Number) index).intValue();
        if (this.indexed) {
            return ((Function2) this.function).invoke(position, this.items.get(position));
        }
        return ((Function1) this.function).invoke(this.items.get(position));
    }
}
