/*
 * Wait node that, when unlinked, closes a writer with code 9 and then sends a ping on the peer
 * connection if none is outstanding. checkTimeout turns a cancel() that returns true into a
 * SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends WaitNode {
    public final Writer connection;

    public PingTask(Writer http2Connection) {
        this.connection = http2Connection;
    }

    @Override
    public final void onUnlinked() {
        boolean shouldPing;
        Writer writer = this.connection;
        writer.closeWithCode(9);
        PeerConnection http2Connection = writer.peer;
        synchronized (http2Connection) {
            long received = http2Connection.pongsReceived;
            long sent = http2Connection.pingsSent;
            // Only one unanswered ping at a time.
            if (received < sent) {
                shouldPing = false;
            } else {
                // Counts the ping and sets the pong deadline one second (1,000,000,000 ns) ahead.
                http2Connection.pingsSent = sent + 1;
                http2Connection.pongDeadlineNanos = System.nanoTime() + 1000000000L;
                shouldPing = true;
            }
        }
        if (shouldPing) {
            // Scheduled with zero delay after the lock is released, under the connection name plus
            // " ping".
            WorkQueue queue = http2Connection.queue;
            PingRunnable task = new PingRunnable(RenderUtils.appendTwoToBuilder(new StringBuilder(), http2Connection.name, " ping"), 0, http2Connection);
            queue.schedule(task, 0L);
        }
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (cancel()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
