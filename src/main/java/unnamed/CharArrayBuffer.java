/*
 * Holds a growable char array in which only the first length chars count. The array grows on
 * demand, and toCharArray copies out exactly those chars.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends BaseBuffer {
    public char[] buffer;
    public int length;

    @Override // unnamed.BaseBuffer
    public final Object toCharArray() {
        char[] cArr = this.buffer;
        int i = this.length;
        return Arrays.copyOf(cArr, i);
    }

    @Override // unnamed.BaseBuffer
    public final void ensureCapacity(int i) {
        char[] cArr = this.buffer;
        if (cArr.length < i) {
            // Doubling is tried first, and the request is used if doubling is still too small. A
            // 10-slot array asked for 15 grows to 20, but asked for 50 it grows to 50.
            int length = cArr.length * 2;
            if (length < i) {
                length = i;
            }
            this.buffer = Arrays.copyOf(cArr, length);
        }
    }

    @Override // unnamed.BaseBuffer
    public final int size() {
        return this.length;
    }
}
