/*
 * Builds an extras map whose entries start as a copy of another map's entries, or of EmptyExtras.
 */
package unnamed;

public final class CopyableMap extends KeyedExtras {
    public CopyableMap(int i) {
        this(EmptyExtras.INSTANCE);
    }

    public CopyableMap(KeyedExtras extras) {
        extras.getClass();
        this.map.putAll(extras.map);
    }
}
