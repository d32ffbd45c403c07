package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the composition-local map (PersistentCompositionLocalMap) and its other names
 * (CompositionLocalMap, ul3, LocalValueMap, LocalsMap, LocalMap, LocalValues, LocalValuesMap,
 * ComposeNodeRef): values provided for locals, read with composer.consume(local).
 */
public final class PersistentCompositionLocalHashMap extends PersistentCompositionLocalMap implements CompositionLocalMap, CompositionLocalScope, ul3, LocalValueMap, LocalsMap, LocalMap,
        LocalValues, LocalValuesMap, ComposeNodeRef, CompositionContext, CompositionLocals, CompositionLocalValues, ComposureArbiter {
    private final HashMap<CompositionLocal, Object> values;

    public PersistentCompositionLocalHashMap(HashMap<CompositionLocal, Object> values) {
        // Only the count reaches the base, with an empty node, so the inherited node holds none of
        // these entries; unlike Compose's trie-backed map, they live only in the HashMap.
        super(TrieNode.EMPTY, values.size());
        this.values = values;
    }

    /** A copy with the given values on top. */
    public PersistentCompositionLocalHashMap plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalHashMap(copy);
    }

    @Override
    public boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalHashMap && values.equals(((PersistentCompositionLocalHashMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
