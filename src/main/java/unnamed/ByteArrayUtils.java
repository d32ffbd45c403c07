/*
 * Supplies one shared zero-length byte array, created once in the static initializer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteArrayUtils {
    public static final byte[] EMPTY_BYTES;

    static {
        byte[] empty = new byte[0];
        EMPTY_BYTES = empty;
        ByteBuffer.wrap(empty);
    }
}
