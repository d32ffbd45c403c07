package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SaveableStateHolder's DisposableEffect under the name HolderEntryEffect: while the
 * key's content is composed its holder is live (its restored state dropped from the saved ones);
 * when it leaves, the holder saves into the saved states and is let go.
 */
public final class HolderEntryEffect implements Function1 {
    public final RegistryMap holders;
    public final Object key;
    public final KeyedValueHolder holder;
    public final int kind;

    public HolderEntryEffect(RegistryMap holders, Object key, KeyedValueHolder holder, int kind) {
        this.holders = holders;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.holders.holders.containsKey(this.key)) {
            throw new IllegalArgumentException("Key " + this.key + " was used multiple times ");
        }
        this.holders.savedStates.remove(this.key);
        this.holders.holders.put(this.key, this.holder);
        return (DisposableEffectResult) () -> {
            SaveLambda.saveTo(this.holder, this.holders.savedStates);
            this.holders.holders.remove(this.key);
        };
    }
}
