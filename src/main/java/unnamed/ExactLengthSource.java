/*
 * Wraps a delegate source and counts the bytes each read passes through. It throws an IOException
 * when the stream ends short of expectedLength or goes past it. In strict mode each request is
 * capped at the bytes still expected, and once all have arrived -1 is returned without calling the
 * delegate.
 */
package unnamed;

import java.io.IOException;

public final class ExactLengthSource extends cv1 {

    public final long expectedLength;
    public final boolean strict;
    public long bytesRead;

    public ExactLengthSource(rk4 delegate, long expectedLength, boolean strict) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.strict = strict;
    }

    @Override
    public final long M(long byteCount, ys sink) {
        try {
            // Once past the limit a zero-byte read is requested, and the overrun check below then
            // throws.
            if (this.bytesRead > this.expectedLength) {
                byteCount = 0;
            } else if (this.strict) {
                long remaining = this.expectedLength - this.bytesRead;
                if (remaining == 0) return -1;
                // With expectedLength 100 and 90 already read, a request for 64 becomes 10.
                byteCount = Math.min(byteCount, remaining);
            }

            long read = h.M(byteCount, sink);

            if (read != -1L) {
                this.bytesRead += read;
            }

            // Example: 100 expected, the delegate returns -1 after 80 bytes, so this throws
            // "expected 100 bytes but got 80"; a read that lands on 105 throws as well.
            if (this.bytesRead < this.expectedLength && read == -1L ||
                    this.bytesRead > this.expectedLength) {
                if (read > 0L && this.bytesRead > this.expectedLength) {
                    long excess = this.bytesRead - this.expectedLength;
                    // Position in the sink where the surplus starts, counted back from sink.i by
                    // the overrun; with 3 bytes over and i at 50 it is 47.
                    long excessStart = sink.i - excess;

                    ys excessBuffer = new ys();
                    excessBuffer.o(sink);
                    sink.P(excessStart, excessBuffer);
                    excessBuffer.b();
                }

                throw new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesRead);
            }

            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
