package unnamed;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap under the R8 name o63, with the layout its
 * readers scan: a the control bytes (eight to a long, byte 0 of each long first; below 0x80 a full
 * slot, 0x80 an empty one; the last long is the sentinel group), b the keys, c the values, e the
 * size. Entries fill the slots in the order they are put, so the scan gives them in that order.
 */
public final class o63 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;

    public o63(int capacity) {
        allocate(capacity);
    }

    private void allocate(int capacity) {
        // The scan reads eight slots in every group but the last, which holds seven: 8 * groups + 7
        // slots, at least capacity.
        final int groups = Math.max(0, capacity) / 8;
        final int slots = groups * 8 + 7;
        a = new long[groups + 2];
        java.util.Arrays.fill(a, ALL_EMPTY);
        b = new int[slots];
        c = new Object[slots];
    }

    private int indexOf(int key) {
        for (int index = 0; index < e; index++) {
            if (b[index] == key) {
                return index;
            }
        }
        return -1;
    }

    /** containsKey. */
    public boolean b(int key) {
        return indexOf(key) >= 0;
    }

    /** set(key, value). */
    public void i(int key, Object value) {
        final int existing = indexOf(key);
        if (existing >= 0) {
            c[existing] = value;
            return;
        }
        if (e == b.length) {
            final int[] keys = b;
            final Object[] values = c;
            allocate(e * 2 + 1);
            for (int index = 0; index < e; index++) {
                a[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
                b[index] = keys[index];
                c[index] = values[index];
            }
        }
        a[e >> 3] &= ~(0xFFL << ((e & 7) * 8));
        b[e] = key;
        c[e] = value;
        e++;
    }
}
