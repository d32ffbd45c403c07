package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the savers' save lambdas (SaverScope.(value) -> saved) under the name SaveLambda:
 * kind 0 saves a value as it is (autoSaver), kind 1 a SaveableStateHolder's states (its restored
 * ones and what each live key's registry saves; null when there are none), kind 2 a FloatEmitter's
 * current value.
 */
public final class SaveLambda implements SetValue {
    public static final SaveLambda AS_IS = new SaveLambda(0);
    public static final SaveLambda HOLDER_STATES = new SaveLambda(1);
    public static final SaveLambda FLOAT_VALUE = new SaveLambda(2);
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 1:
                final RegistryMap holder = (RegistryMap) value;
                final Map saved = new LinkedHashMap(holder.savedStates);
                for (final Object entry : holder.holders.values()) {
                    saveTo((KeyedValueHolder) entry, saved);
                }
                return saved.isEmpty() ? null : saved;
            case 2:
                return ((FloatEmitter) value).flow.getValue();
            default:
                return value;
        }
    }

    /** A live key's holder saves what its registry holds (while it is to be saved); nothing saved drops the key. */
    public static void saveTo(KeyedValueHolder holder, Map saved) {
        if (holder.active) {
            final Map state = holder.store.resolve();
            if (state == null || state.isEmpty()) {
                saved.remove(holder.key);
            } else {
                saved.put(holder.key, state);
            }
        }
    }
}
