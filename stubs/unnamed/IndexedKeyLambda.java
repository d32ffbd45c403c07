package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key and content-type lambdas of LazyListScope.items under the name IndexedKeyLambda: for an index,
 * the given function of the item there (every kind the same).
 */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 function;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
