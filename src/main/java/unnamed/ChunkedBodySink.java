/*
 * Writes a body in HTTP/1.1 chunked transfer encoding onto the codec's buffered sink. On close it
 * writes the terminating empty chunk, detaches its timeout and sets the codec's state to 3.
 */
package unnamed;

public final class ChunkedBodySink implements DataSink {
    public boolean closed;
    public final Http1WireCodec codec;
    public final DelegatingTimeout timeout;

    public ChunkedBodySink(Http1WireCodec codec) {
        this.codec = codec;
        this.timeout = new DelegatingTimeout(((BufferSink) codec.sink).timeout());
    }

    @Override // unnamed.DataSink
    public final void write(long byteCount, SegmentBuffer source) {
        BufferSink bufferSink = (BufferSink) this.codec.sink;
        if (!this.closed) {
            // A zero-length chunk would be read as the end of the body, so empty writes are
            // dropped.
            if (byteCount == 0) {
                return;
            }
            // Chunk header: size in hex, then the data, each line ended by CRLF.
            bufferSink.writeHexadecimal(byteCount);
            bufferSink.writeUtf8("\r\n");
            // Example: 26 bytes give the header '1a\r\n', then the 26 bytes, then '\r\n'.
            bufferSink.write(byteCount, source);
            bufferSink.writeUtf8("\r\n");
            return;
        }
        Logger2.fail("closed");
    }

    @Override // unnamed.DataSink
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override // unnamed.DataSink
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Zero-length chunk ends the body.
        ((BufferSink) this.codec.sink).writeUtf8("0\r\n\r\n");
        DelegatingTimeout forwardingTimeout = this.timeout;
        IoTimeout delegate = forwardingTimeout.delegate;
        // Swapping in IoTimeout.NONE before clearing stops later calls through this sink from
        // reaching the old delegate.
        forwardingTimeout.delegate = IoTimeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.codec.state = 3;
    }

    @Override // unnamed.DataSink
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((BufferSink) this.codec.sink).flush();
    }
}
