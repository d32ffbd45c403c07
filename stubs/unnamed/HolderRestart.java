package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SaveableStateHolder's provide under the name HolderRestart: composes the key's content again. */
public final class HolderRestart implements Function2<Object, Object, Object> {
    public final RegistryMap holders;
    public final Object key;
    public final RestartableLambdaWrapper content;
    public final int changed;
    public final int kind;

    public HolderRestart(RegistryMap holders, Object key, RestartableLambdaWrapper content, int changed, int kind) {
        this.holders = holders;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.holders.provide(this.key, this.content, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
