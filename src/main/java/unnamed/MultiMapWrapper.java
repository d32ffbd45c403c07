/*
 * Value wrapper around an e73 map. Equality and hash code defer entirely to the wrapped map, and
 * toString labels it MutableScatterMultiMap.
 */
package unnamed;

public final class MultiMapWrapper {
    public final e73 map;

    public MultiMapWrapper(e73 map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MultiMapWrapper otherAs) {
            return this.map.equals(otherAs.map);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MutableScatterMultiMap(map=" + this.map + ")";
    }
}
