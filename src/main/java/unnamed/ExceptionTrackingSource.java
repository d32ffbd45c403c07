/*
 * Wraps a byte source so that the last exception thrown by a read is kept in a public field and
 * then rethrown unchanged.
 */
package unnamed;

public final class ExceptionTrackingSource extends DelegatingSource {
    public Exception lastException;

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            return super.read(byteCount, sink);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }

    public ExceptionTrackingSource(ByteSource delegate) {
        super(delegate);
    }
}
