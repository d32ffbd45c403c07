package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index. Kind 13: the type mapper applied to the item at that index.
 */
public final class ItemTypeProvider implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ItemTypeProvider(int kind, Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return this.mapper.invoke(this.items.get(((Number) index).intValue()));
        }
    }
}
