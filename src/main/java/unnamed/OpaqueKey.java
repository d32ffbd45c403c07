/*
 * A value key wrapping one string; it is equal and hashed exactly as that string.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(final String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        // key must be non-null, since equals and hashCode call it directly.
        return this == o || (o instanceof OpaqueKey && this.key.equals((Object)((OpaqueKey)o).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OpaqueKey(key=");
        return SizeModifier.appendAndClose(sb, this.key, ')');
    }
}
