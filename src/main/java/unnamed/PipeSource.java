/*
 * Blocking byte source for one stream of a connection. Received bytes sit in sourceBuffer, and
 * read drains them under the pipe's monitor. While nothing is buffered and the stream has neither
 * finished nor failed, read waits on that monitor. Each read adds to the pipe's running byte total
 * and, once enough unacknowledged bytes pile up, asks the connection to send a window update.
 * close marks the source closed, drops buffered bytes, wakes waiting readers and returns the
 * dropped byte count to connection flow control.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/** Reads the data received for a stream, waiting until data, an error or the end arrives. */
public final class PipeSource implements ByteSource {
    public final Writer pipe;
    public final DataBuffer sinkBuffer;
    public boolean sinkFinished;
    public final DataBuffer sourceBuffer;
    public final long timeoutMillis;
    public boolean closed;

    public PipeSource(Writer pipe, long timeoutMillis, boolean sinkFinished) {
        this.pipe = pipe;
        this.timeoutMillis = timeoutMillis;
        this.sinkFinished = sinkFinished;
        sinkBuffer = new DataBuffer();
        sourceBuffer = new DataBuffer();
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        try {
            if (byteCount < 0L) {
                Checks.illegalArgument("byteCount < 0: " + byteCount);
                return 0L;
            }
            while (true) {
                synchronized (pipe) {
                    // The read timeout is entered on each pass through the lock and exited in the
                    // finally block, so every path out, including throws and the continue after
                    // waking, leaves it again.
                    pipe.readTimeout.enter();
                    try {
                        int errorCode = pipe.errorCode();
                        IOException error = null;
                        // A stream error is picked up only while the sink has not finished; a
                        // stored exception is preferred, otherwise one is built from the error
                        // code.
                        if (errorCode != 0 && !sinkFinished) {
                            error = pipe.errorException;
                            if (error == null) {
                                int errorCode2 = pipe.errorCode();
                                if (errorCode2 == 0) {
                                    throw null;
                                }
                                error = new StreamErrorException(errorCode2);
                            }
                        }
                        if (closed) {
                            throw new IOException("stream closed");
                        } else if (sourceBuffer.size > 0L) {
                            long result = sourceBuffer.read(Math.min(byteCount, sourceBuffer.size), sink);
                            long totalRead = pipe.readBytesTotal + result;
                            pipe.readBytesTotal = totalRead;
                            long delta = totalRead - pipe.readBytesAcknowledged;
                            // A window update is sent only once unacknowledged bytes reach half
                            // the initial window. For example, with a window of 65535, a delta of
                            // 40000 meets 32767 and triggers one, after which
                            // readBytesAcknowledged catches up to the total.
                            if (error != null || delta < pipe.connection.settings.initialWindowSize() / 2) {
                                return result;
                            } else {
                                pipe.connection.writeWindowUpdateLater(pipe.streamId, delta);
                                pipe.readBytesAcknowledged = pipe.readBytesTotal;
                                return result;
                            }
                        } else if (!sinkFinished && error == null) {
                            try {
                                // Woken up by new data or a state change; check again
                                pipe.wait();
                                continue;
                            } catch (InterruptedException e) {
                                // Restores the interrupt flag before reporting the interruption as
                                // an InterruptedIOException.
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }
                        } else {
                            if (error != null) {
                                throw error;
                            }
                            return -1L;
                        }
                    } finally {
                        pipe.readTimeout.exit();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final StreamTimeout timeout() {
        return pipe.readTimeout;
    }

    @Override
    public final void close() {
        long total;
        Writer lock = pipe;
        synchronized (pipe) {
            // Setting closed and clearing the buffer under the lock makes a reader woken by
            // notifyAll throw stream closed instead of reading.
            closed = true;
            total = sourceBuffer.size;
            sourceBuffer.clear();
            lock.notifyAll();
        }
        // The discarded bytes were never read, so their count is handed back to connection flow
        // control after the lock is released.
        if (total > 0L) {
            byte[] arr2 = ByteArrays.EMPTY;
            pipe.connection.updateFlowControl(total);
        }
        pipe.cancelIfNecessary();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
