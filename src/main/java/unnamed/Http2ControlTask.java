/*
 * A task on an HTTP/2 connection that does one of three control jobs, chosen by mode. Mode 0
 * writes a ping, mode 1 drops a stream from the pending push requests, and other modes write
 * RST_STREAM. Every path that completes returns -1L, and a failed write closes the whole
 * connection with the exception.
 */
package unnamed;

import java.io.IOException;

public final class Http2ControlTask extends Task {
    public final int mode;
    public final Http2Connection connection;
    public final int streamId;
    public final int errorCode;

    public Http2ControlTask(String name, Http2Connection connection, int streamId, int errorCode, int mode) {
        super(name, true);
        this.mode = mode;
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final long runOnce() {
        int mode = this.mode;
        int errorCode = this.errorCode;
        int streamId = this.streamId;
        Http2Connection connection = this.connection;
        // Error codes travel as ints; a code of 0 stands for a missing one.
        switch (mode) {
            case 0:
                try {
                    // In mode 0, streamId and errorCode are just the two int arguments to ping,
                    // with the first argument set to true.
                    connection.writer.ping(true, streamId, errorCode);
                    return -1L;
                } catch (IOException e) {
                    // A failed write tears down the entire connection, not just one stream, and
                    // hands the IOException to close.
                    connection.close(2, 2, e);
                    return -1L;
                }
            case 1:
                PushObserver pushObserver = connection.pushObserver;
                // Calling getClass() dereferences pushObserver, so a null observer throws before
                // the map is touched.
                pushObserver.getClass();
                if (errorCode != 0) {
                    // The removal runs while holding the connection's monitor, the same lock this
                    // code uses for currentPushRequests.
                    synchronized (connection) {
                        connection.currentPushRequests.remove(streamId);
                    }
                    return -1L;
                }
                throw null;
            default:
                try {
                    if (errorCode != 0) {
                        // Mode 2 and any other mode send RST_STREAM for the stream, using the
                        // stored code.
                        connection.writer.rstStream(streamId, errorCode);
                    } else {
                        throw null;
                    }
                } catch (IOException e) {
                    connection.close(2, 2, e);
                }
                return -1L;
        }
    }
}
