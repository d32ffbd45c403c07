/*
 * Output sink that collects written bytes in its own buffer and passes them to the connection
 * object in chunks, each limited by the difference between that object's fields f and e. P appends
 * and emits while 16384 or more bytes are buffered, and flush emits until the buffer is empty.
 * close emits what remains with the final flag set, or calls b.q with a null buffer, length 0 and
 * the flag true, then flushes and calls connection.a(). emitFrame is the only path that moves
 * bytes out, and it synchronizes and waits on the connection object.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class Http2Sink implements mh4 {
    public final ys buffer;
    public boolean closed;
    public final boolean finished;
    public final y52 connection;

    public Http2Sink(y52 http2stream, boolean z) {
        this.connection = http2stream;
        this.finished = z;
        this.buffer = new ys();
    }

    @Override
    public final void P(long j, ys buffer) {
        buffer.getClass();
        byte[] emptyBytes = k45.a;
        ys buffer1 = this.buffer;
        buffer1.P(j, buffer);
        // Anything under 16384 bytes stays buffered until a later write, flush or close.
        for (; buffer1.i >= 16384L; emitFrame(false)) { }
    }

    public final void emitFrame(boolean z) {
        try {
            y52 http2stream;
            long l;
            boolean flag;
            synchronized (connection) {
                connection.l.i();
                try {
                    // Blocks until e drops below f, the sink is finished or closed, or
                    // connection.f() is nonzero; a notify on the connection has to wake it.
                    while (connection.e >= connection.f && !finished && !closed && connection.f() == 0) {
                        try {
                            connection.wait();
                        } catch (InterruptedException e) {
                            // Restores the interrupt status before turning the interrupt into an
                            // InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    connection.l.l();
                }
                connection.b();
                // Takes as many buffered bytes as f - e allows and adds them to e while the lock
                // is still held, so two senders cannot claim the same amount.
                l = Math.min(connection.f - connection.e, buffer.i);
                http2stream = connection;
                http2stream.e = http2stream.e + l;
                flag = false;
                // The flag passed on is true only for a final call that sends the whole remaining
                // buffer.
                if (z && l == buffer.i) {
                    flag = true;
                }
            }
            connection.l.i();
            try {
                http2stream = connection;
                // Runs outside the synchronized block, so other threads can take the connection's
                // lock while the bytes are handed over.
                http2stream.b.q(http2stream.a, flag, buffer, l);
                return;
            } finally {
                connection.l.l();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final aw4 c() {
        return connection.l;
    }

    @Override
    public final void close() {
        byte[] emptyBytes = k45.a;
        boolean flag;
        synchronized (connection) {
            // A second close returns at once.
            if (closed) {
                return;
            }
            flag = connection.f() == 0;
        }
        y52 http2stream;
        ys buffer1;
        http2stream = connection;
        if (!http2stream.j_2.finished) {
            buffer1 = buffer;
            // Each call sends as much as is allowed, and the call that drains the buffer carries
            // the final flag.
            if (buffer1.i > 0L) {
                while (buffer1.i > 0L)
                    emitFrame(true);
            } else {
                if (flag) {
                    http2stream = connection;
                    http2stream.b.q(http2stream.a, true, null, 0L);
                }
            }
        }
        synchronized (connection) {
            closed = true;
        }
        connection.b.flush();
        connection.a();
    }

    @Override
    public final void flush() {
        byte[] emptyBytes = k45.a;
        synchronized (connection) {
            connection.b();
        }
        do {
            ys buffer1 = buffer;
            if (buffer1.i > 0L) {
                emitFrame(false);
                connection.b.flush();
            } else {
                return;
            }
        } while (true);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
