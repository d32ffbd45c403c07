package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stands in for the persistent map's read-only entry (kotlinx.collections.immutable's MapEntry) under the name MapEntryBase: a key and a value, equal to any entry with the same pair. */
public class MapEntryBase implements Map.Entry {
    public final Object key;
    public final Object value;

    public MapEntryBase(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(this.key, ((Map.Entry) other).getKey()) && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return this.key + "=" + getValue();
    }
}
