package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a lazy item provider's Item under the name LazyItemRestart: composes the item again with the same index and key. */
public final class LazyItemRestart implements Function2<Object, Object, Object> {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public LazyItemRestart(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.provider.Item(this.index, this.key, (h70) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
