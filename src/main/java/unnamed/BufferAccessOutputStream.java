/*
 * Exposes the live internal array of a ByteArrayOutputStream, without copying; bytes past size()
 * are unused capacity.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * grants access to the underlying buffer.
 */
public final class BufferAccessOutputStream extends ByteArrayOutputStream {
    public final byte[] buffer() {
        byte[] buffer = this.buf;
        buffer.getClass();
        return buffer;
    }

    public BufferAccessOutputStream(int size) {
        super(size);
    }
}
