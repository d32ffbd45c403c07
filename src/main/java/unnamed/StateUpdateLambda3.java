/*
 * Applies new inputs to a SavedValueHolder. The registry and key are compared first, and the
 * transformer, payload and args are then overwritten in every case. Only when the registry or key
 * changed is an existing tracked entry unregistered and registration redone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda3 extends Lambda implements Function0 {
    public final SavedValueHolder store;
    public final Transformer oldValue;
    public final Registry newValue;
    public final String key;
    public final Object payload;
    public final Object[] args;

    public StateUpdateLambda3(SavedValueHolder store, Transformer oldValue, Registry newValue, String key, Object payload, Object[] args) {
        super(0);
        this.store = store;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.key = key;
        this.payload = payload;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        SavedValueHolder store = this.store;
        boolean changed = false;

        Registry newValue = this.newValue;
        // The registry is compared by identity, the key by ObjectsUtil.areEqual.
        if (store.registry != newValue) {
            store.registry = newValue;
            changed = true;
        }

        String newKey = this.key;
        if (!ObjectsUtil.areEqual(store.key, newKey)) {
            store.key = newKey;
            changed = true;
        }

        Transformer oldValue = this.oldValue;
        store.transformer = oldValue;
        store.payload = this.payload;
        store.args = this.args;

        // Re-registration runs after every field is written, so it sees the new values. Changing
        // the key from a to b re-registers; changing only the payload does not. When there is no
        // tracked entry, nothing is registered again.
        RegistryEntry trackedDeps = store.trackedEntry;
        if (trackedDeps != null && changed) {
            TrackedEntry dependencyMap = (TrackedEntry) trackedDeps;
            dependencyMap.unregister();
            store.trackedEntry = null;
            store.register();
        }

        return Unit.INSTANCE;
    }
}
