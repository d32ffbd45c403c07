package unnamed;

/**
 * Stands in for androidx.collection.LongSparseArray under the name LongSparseMap: sorted long keys
 * and their values in keys/values[0..rawSize); removed entries hold DELETED until compacted.
 */
public final class LongSparseMap {
    public static final Object DELETED = new Object();

    public long[] keys;
    public Object[] values;
    public int rawSize;
    public boolean hasGarbage;

    public LongSparseMap(final int capacity) {
        this.keys = new long[Math.max(capacity, 1)];
        this.values = new Object[Math.max(capacity, 1)];
    }

    private void compact() {
        int to = 0;
        for (int from = 0; from < this.rawSize; from++) {
            final Object value = this.values[from];
            if (value != DELETED) {
                this.keys[to] = this.keys[from];
                this.values[to] = value;
                to++;
            }
        }
        for (int i = to; i < this.rawSize; i++) {
            this.values[i] = null;
        }
        this.rawSize = to;
        this.hasGarbage = false;
    }

    public int size() {
        if (this.hasGarbage) {
            compact();
        }
        return this.rawSize;
    }

    public long keyAt(final int index) {
        if (this.hasGarbage) {
            compact();
        }
        return this.keys[index];
    }

    public Object valueAt(final int index) {
        if (this.hasGarbage) {
            compact();
        }
        return this.values[index];
    }

    /**
     * Differs from LongSparseArray.put, which puts a new key straight into a DELETED slot at its
     * insertion point and compacts only when the arrays are full. Here any pending removal is
     * compacted first, so the same entries end up stored either way.
     */
    public void put(final long key, final Object value) {
        if (this.hasGarbage) {
            compact();
        }
        int index = java.util.Arrays.binarySearch(this.keys, 0, this.rawSize, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        index = ~index;
        if (this.rawSize == this.keys.length) {
            this.keys = java.util.Arrays.copyOf(this.keys, this.rawSize * 2);
            this.values = java.util.Arrays.copyOf(this.values, this.rawSize * 2);
        }
        System.arraycopy(this.keys, index, this.keys, index + 1, this.rawSize - index);
        System.arraycopy(this.values, index, this.values, index + 1, this.rawSize - index);
        this.keys[index] = key;
        this.values[index] = value;
        this.rawSize++;
    }

    public void remove(final long key) {
        final int index = java.util.Arrays.binarySearch(this.keys, 0, this.rawSize, key);
        if (index >= 0 && this.values[index] != DELETED) {
            this.values[index] = DELETED;
            this.hasGarbage = true;
        }
    }
}
