package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a lazy item provider's item content lambda under the name LazyItemContent: composes the item at its index from the provider's intervals. */
public final class LazyItemContent implements Function2<Object, Object, Object> {
    public final LazyItemProvider provider;
    public final int index;
    public final int kind;

    public LazyItemContent(LazyItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.provider.itemsSource.composeItem(this.index, composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
