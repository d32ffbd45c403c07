/*
 * Named timer task that, when run, calls sendUpdate on its HTTP/2 connection's writer with the
 * stored int and long.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends NamedTimer {
    public final Http2Connection owner3;
    public final int flags;
    public final long offset;

    public FlushTask(String str, Http2Connection http2Connection, int i, long j) {
        super(str, true);
        this.owner3 = http2Connection;
        this.flags = i;
        this.offset = j;
    }

    @Override
    public final long duration() {
        Http2Connection http2Connection = this.owner3;
        try {
            http2Connection.writer.sendUpdate(this.flags, this.offset);
        } catch (IOException e) {
            // An IOException is not rethrown. It goes to the connection's fail method together
            // with two code arguments.
            http2Connection.fail(2, 2, e);
        }
        // Returns -1 whether or not the send succeeded.
        return -1L;
    }
}
