/*
 * Closeable source whose one method reads at most byteCount bytes into a Buffer.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {
    long readAtMostTo(Buffer sink, long byteCount);
}
