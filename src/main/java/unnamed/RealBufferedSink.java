/*
 * Wraps a RawSink with an OkBuffer so writes collect in memory and reach the sink in whole
 * segments. Each write appends to the buffer and then calls emitCompleteSegments, which forwards
 * only completed segments and keeps the partial tail; emit and flush forward everything, and flush
 * also flushes the sink. Once closed is set, writes, emits and flush go to Logger2.fail with
 * "closed" instead of touching the buffer. close drains the buffer, closes the sink and marks the
 * wrapper closed even if either step throws.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Holds bytes not yet passed to sink; buffer() hands out this same instance.
     */
    public final OkBuffer buffer;
    /**
     * Set only by close and checked at the start of each write, emit and flush.
     */
    public boolean closed;
    public final RawSink sink;

    public RealBufferedSink(RawSink rawSink) {
        rawSink.getClass();
        this.sink = rawSink;
        this.buffer = new OkBuffer();
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        string.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            emitCompleteSegments();
            return this;
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public BufferedSink write(byte[] source) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(source, 0, source.length);
            emitCompleteSegments();
            return this;
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public BufferedSink write(byte[] source, int offset, int byteCount) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(source, offset, byteCount);
            emitCompleteSegments();
            return this;
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public BufferedSink writeByte(int b) {
        if (!this.closed) {
            this.buffer.writeByte(b);
            emitCompleteSegments();
            return this;
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            emitCompleteSegments();
            return this;
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public BufferedSink writeShort(final int i) {
        if (!this.closed) {
            this.buffer.writeShort(i);
            return emitCompleteSegments();
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public BufferedSink writeDecimalLong(final long j) {
        if (!this.closed) {
            this.buffer.writeDecimalLong(j);
            return emitCompleteSegments();
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public BufferedSink writeHexLong(final long j) {
        if (!this.closed) {
            this.buffer.writeHexLong(j);
            return emitCompleteSegments();
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public int write(ByteBuffer source) {
        source.getClass();
        if (!this.closed) {
            // Returns the count reported by the buffer, or 0 after close.
            int written = this.buffer.write(source);
            emitCompleteSegments();
            return written;
        }
        Logger2.fail("closed");
        return 0;
    }

    @Override
    public BufferedSink writeByteString(ByteString byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.writeByteString(byteString);
            emitCompleteSegments();
            return this;
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public void write(final long byteCount, OkBuffer source) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(byteCount, source);
            emitCompleteSegments();
        } else {
            Logger2.fail("closed");
        }
    }

    @Override
    public OkBuffer buffer() {
        return this.buffer;
    }

    /**
     * Forwards only bytes in completed segments, so a run of small writes is batched until a
     * segment fills; the partly filled last segment stays in buffer.
     */
    public BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            OkBuffer okBuffer = this.buffer;
            long completeBytes = okBuffer.completeSegmentByteCount();
            if (completeBytes > 0) {
                this.sink.write(completeBytes, okBuffer);
            }
            return this;
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public BufferedSink emit() {
        if (!this.closed) {
            OkBuffer okBuffer = this.buffer;
            // Unlike emitCompleteSegments, passes the whole buffered size, partial segment
            // included, without flushing the sink.
            long size = okBuffer.size;
            if (size > 0) {
                this.sink.write(size, okBuffer);
            }
            return this;
        }
        Logger2.fail("closed");
        return null;
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public void flush() {
        if (!this.closed) {
            OkBuffer okBuffer = this.buffer;
            long size = okBuffer.size;
            RawSink rawSink = this.sink;
            if (size > 0) {
                rawSink.write(size, okBuffer);
            }
            // The sink is flushed even when nothing was buffered.
            rawSink.flush();
        } else {
            Logger2.fail("closed");
        }
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public void close() {
        RawSink rawSink = this.sink;
        if (!this.closed) {
            // Keeps the first failure; a failure from closing the sink is dropped if writing the
            // buffer already failed.
            Throwable failure = null;
            try {
                OkBuffer okBuffer = this.buffer;
                long size = okBuffer.size;
                if (size > 0) {
                    rawSink.write(size, okBuffer);
                }
            } catch (Throwable th) {
                failure = th;
            }
            // The sink is closed even when writing the remaining bytes threw.
            try {
                rawSink.close();
            } catch (Throwable th2) {
                if (failure == null) {
                    failure = th2;
                }
            }
            // Marked closed before rethrowing, so a second close does nothing.
            this.closed = true;
            if (failure == null) {
                return;
            }
            throw sneakyThrow(failure);
        }
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public long writeAll(Source source) {
        source.getClass();
        long total = 0;
        while (true) {
            // Reads at most 8192 bytes per call into buffer until read returns -1; a 20000-byte
            // source might arrive as 8192, 8192 and 3616, returning 20000.
            long read = source.read(8192L, this.buffer);
            if (read != -1) {
                total += read;
                emitCompleteSegments();
            } else {
                return total;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged, checked or not; the
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
