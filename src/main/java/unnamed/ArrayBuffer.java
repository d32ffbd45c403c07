/*
 * Growable list of objects backed by an array that starts at 16 slots. add appends and grows the
 * array, while equals, hashCode and toString look only at the first size slots and ignore spare
 * capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayBuffer {
    /**
     * Number of used slots; slots from size upward are spare.
     */
    public int size;
    public Object[] elements = new Object[16];

    public final void add(Object entity) {
        int required = this.size + 1;
        Object[] objArr = this.elements;
        // Grow by half when full.
        if (objArr.length < required) {
            // Example: a full 16-slot array needs 17, so it grows to max(17, 16*3/2) = 24;
            // Arrays.copyOf keeps the existing elements.
            this.elements = Arrays.copyOf(objArr, Math.max(required, objArr.length * 3 / 2));
        }
        Object[] objArr2 = this.elements;
        int i = this.size;
        objArr2[i] = entity;
        this.size = i + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ArrayBuffer) {
            ArrayBuffer arrayBuffer = (ArrayBuffer) other;
            int otherSize = arrayBuffer.size;
            int size = this.size;
            if (otherSize == size) {
                Object[] ours = this.elements;
                Object[] theirs = arrayBuffer.elements;
                // Elements are compared pairwise over the span returned by until(0, size); an
                // empty span (first > last) counts as equal.
                IntRangeSpan rangeUntil = CapacityUtils.until(0, size);
                int first = rangeUntil.first;
                int last = rangeUntil.last;
                if (first <= last) {
                    // Stops at the first unequal pair and returns false; reaching last returns
                    // true.
                    for (; ObjectsUtil.areEqual(ours[first], theirs[first]); first++) {
                        if (first == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.elements;
        int size = this.size;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            Object obj = objArr[index];
            // Every element hash is multiplied by the same 31 and summed, so order does not change
            // the result: [a, b] and [b, a] hash alike, and null adds 0.
            hash += (obj != null ? obj.hashCode() : 0) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Each element is rendered by the formatter and joined with ", " inside brackets.
        FormatLambda formatter = new FormatLambda(this, 26);
        StringBuilder builder = new StringBuilder("[");
        Object[] objArr = this.elements;
        int size = this.size;
        int index = 0;
        while (true) {
            if (index < size) {
                Object obj = objArr[index];
                if (index != -1) {
                    if (index != 0) {
                        builder.append((CharSequence) ", ");
                    }
                    builder.append((CharSequence) formatter.invoke(obj));
                    index++;
                    continue;
                }
                builder.append((CharSequence) "...");
            } else {
                builder.append((CharSequence) "]");
            }
            return builder.toString();
        }
    }
}
