/*
 * Timer task that drains and discards data for one HTTP/2 stream. duration() skips byteCount bytes
 * from source, calls q on connection.D with streamId and 9, then removes streamId from
 * connection.F while holding the connection's lock.
 */
package unnamed;

import java.io.IOException;

public final class StreamDiscardTask extends NamedTimer {
    public final Http2Connection connection;
    public final int streamId;
    public final BufferedSource source;
    public final int byteCount;

    public StreamDiscardTask(String name, Http2Connection connection, int streamId, BufferedSource source, int byteCount, boolean inFinished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long duration() {
        // An IOException from skip or q jumps past the later steps, so the id stays in F; both
        // paths return -1.
        try {
            if (false) {
                throw ((IOException) null);
            }
            LanguageKind languageKind = this.connection.r;
            BufferedSource source = this.source;
            int byteCount = this.byteCount;
            languageKind.getClass();
            source.skip(byteCount);
            this.connection.D.q(streamId, 9);
            synchronized (this.connection) {
                this.connection.F.remove(streamId);
            }
            return -1L;
        } catch (IOException ignored) {
            return -1L;
        }
    }
}
