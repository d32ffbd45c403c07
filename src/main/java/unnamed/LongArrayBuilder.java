/*
 * Growable long array whose used count is kept in position.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] values;
    public int position;

    @Override
    public final int size() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] values = this.values;
        // Grows to the larger of the request and double the length: length 4 asked for 5 becomes
        // 8, asked for 20 becomes 20.
        if (values.length < capacity) {
            final int length = values.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    @Override
    public final Object toArray() {
        // Returns a copy trimmed to the first position elements.
        return Arrays.copyOf(this.values, this.position);
    }
}
