package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap.Entry under its R8 name n74: a key and value with links to the next (j) and previous (k) entries. */
public class n74 {
    public final Object h;
    public Object i;
    public n74 j;
    public n74 k;

    public n74(Object key, Object value) {
        this.h = key;
        this.i = value;
    }
}
