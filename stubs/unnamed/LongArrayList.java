package unnamed;

/**
 * Stand-in for androidx.collection.MutableLongList as the hit path reads it, under the name
 * LongArrayList: the ids in content (a long[]) up to size, which callers read and set directly.
 */
public final class LongArrayList {
    /**
     * Typed Object here and cast to long[] on each read, unlike MutableLongList, whose content
     * field is a long[].
     */
    public Object content;
    public int size;

    public LongArrayList(final int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public boolean contains(final long value) {
        final long[] values = (long[]) this.content;
        for (int i = 0; i < this.size; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }

    public boolean add(final long value) {
        long[] values = (long[]) this.content;
        if (this.size == values.length) {
            values = java.util.Arrays.copyOf(values, Math.max(4, this.size * 2));
            this.content = values;
        }
        values[this.size++] = value;
        return true;
    }

    public long removeAt(final int index) {
        final long[] values = (long[]) this.content;
        final long removed = values[index];
        System.arraycopy(values, index + 1, values, index, this.size - index - 1);
        this.size--;
        return removed;
    }

    @Override
    public String toString() {
        final StringBuilder text = new StringBuilder("[");
        final long[] values = (long[]) this.content;
        for (int i = 0; i < this.size; i++) {
            text.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return text.append(']').toString();
    }
}
