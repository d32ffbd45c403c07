package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the key lambda that itemsIndexed is given, under the name KeyHolder: an item's key is its position. */
public final class KeyHolder implements Function2<Object, Object, Object> {
    public final int kind;

    public KeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
