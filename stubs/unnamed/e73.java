package unnamed;

import androidx.collection.MutableScatterMap;

/** Stand-in for androidx.collection.MutableScatterMap under its R8 name e73 (the real map is final, so this holds one and hands on). */
public final class e73 {
    public final MutableScatterMap map;

    public e73(MutableScatterMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e73 && this.map.equals(((e73) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
