package unnamed;

import java.util.Map;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name
 * FilteredMap: a saveable state registry over the restored values that accepts only what the parent
 * registry can save (no parent: everything), as MappingFunction kind 0 decides.
 */
public final class FilteredMap implements Registry {
    public final Registry parent;
    public final KeyedRegistry registry;

    public FilteredMap(Registry parent, Map restored) {
        this.parent = parent;
        this.registry = new KeyedRegistry(restored, new MappingFunction(parent, 0));
    }

    @Override
    public Registration register(sy1 provider, String key) {
        return registry.register(provider, key);
    }

    @Override
    public boolean accepts(Object value) {
        return registry.accepts(value);
    }

    @Override
    public Object takeFirst(String key) {
        return registry.takeFirst(key);
    }
}
