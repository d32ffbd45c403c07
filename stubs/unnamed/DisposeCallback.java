package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stands in for the DisposableEffect lambda of a sized content slot (ContentLambda kind 0): when the slot leaves, its size entry leaves the host. */
public final class DisposeCallback extends Lambda implements Function1 {
    public final Object repository;
    public final Object key;
    public final ContentHost host;
    public final int kind;

    public DisposeCallback(final Object repository, final Object key, final ContentHost host, final int kind) {
        super(1);
        this.repository = repository;
        this.key = key;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope) {
        return (DisposableEffectResult) () -> this.host.sizes.remove(this.key);
    }
}
