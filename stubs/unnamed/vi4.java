/*
 * Holds one key-value pair of a SmallSortedMap, ordered by its comparable key; setValue asks the
 * owning map to check that it is mutable first.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stand-in for protobuf-lite's SmallSortedMap.Entry under its R8 name vi4: the key (h) and value (i) of one listed entry; setValue checks that the map is mutable. */
public final class vi4 implements Comparable<vi4>, Map.Entry<Object, Object> {
    public final SmallSortedMap g;
    public final Comparable h;
    public Object i;

    public vi4(SmallSortedMap map, Comparable key, Object value) {
        this.g = map;
        this.h = key;
        this.i = value;
    }

    @Override
    public int compareTo(vi4 other) {
        return this.h.compareTo(other.h);
    }

    @Override
    public Object getKey() {
        return this.h;
    }

    @Override
    public Object getValue() {
        return this.i;
    }

    @Override
    public Object setValue(Object value) {
        this.g.checkMutable();
        final Object old = this.i;
        this.i = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Objects.equals(this.h, entry.getKey()) && Objects.equals(this.i, entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.h) ^ Objects.hashCode(this.i);
    }

    @Override
    public String toString() {
        return this.h + "=" + this.i;
    }
}
