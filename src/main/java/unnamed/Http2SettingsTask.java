/*
 * Named queue task whose kind selects one of three jobs run by duration(). Kind 0 passes merged
 * settings to the connection listener, and kind 1 passes a new stream to the listener. Any other
 * kind merges a settings frame received through a ConnectionReader. The merge takes the writer
 * lock and then the connection lock, stores the result as peerSettings, schedules a kind 0 task
 * that carries it, and acknowledges it. Outside both locks it then shifts each snapshotted
 * stream's writeLimit by the change in initial window size.
 */
package unnamed;

import java.io.IOException;

public final class Http2SettingsTask extends NamedTimer {
    /**
     * 0 reports settings, 1 reports a new stream, and any other value merges received settings;
     * owner and argument change type to match.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public Http2SettingsTask(String name, Object owner, Object argument, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final long duration() {
        switch (this.kind) {
            case 0: {
                Http2Connection http2Connection = (Http2Connection) this.owner;
                // The settings are unwrapped from the ResultHolder that the merge branch filled
                // and handed over when it scheduled this task.
                http2Connection.listener.onSettings(http2Connection,
                        (Http2Settings) ((ResultHolder) this.argument).value);
                return -1L;
            }
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Http2Connection) this.owner).listener.onStream((Writer) this.argument);
                } catch (IOException e) {
                    // A listener failure is logged at level 4 with the connection name. The stream
                    // is then closed with code 2 and the exception, and an IOException from that
                    // close is swallowed.
                    String str = "Http2Connection.Listener failure for " + ((Http2Connection) this.owner).connectionName;
                    TaskLogger.log(4, str, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Writer) this.argument).close(2, e);
                    } catch (IOException unused) {
                    }
                }
                return -1L;
            default: {
                ConnectionReader reader = (ConnectionReader) this.owner;
                Http2Settings http2Settings = (Http2Settings) this.argument;
                // The holder carries the merged settings out of the synchronized block and into
                // the kind 0 task scheduled below.
                ResultHolder h = new ResultHolder(0);
                Http2Connection http2Connection3 = (Http2Connection) reader.payload;
                int i;
                long l;
                Writer[] writerArr;
                // Locks are always taken writer first, then connection, and the connection lock is
                // released before the ack is written.
                synchronized (http2Connection3.writer) {
                    synchronized (http2Connection3) {
                        Http2Settings http2Settings2 = http2Connection3.peerSettings;
                        Http2Settings merged = new Http2Settings();
                        i = 0;
                        // merge the current peer settings with the received ones, the latter taking precedence
                        for (int i1 = 0; i1 < 10; i1++) {
                            // Bit i1 of mask marks setting i1 as present; only ids 0 to 9 are
                            // examined.
                            if ((1 << i1 & http2Settings2.mask) != 0) {
                                merged.set(i1, http2Settings2.values[i1]);
                            }
                        }
                        for (int i1 = 0; i1 < 10; i1++) {
                            if ((1 << i1 & http2Settings.mask) != 0) {
                                merged.set(i1, http2Settings.values[i1]);
                            }
                        }
                        h.value = merged;
                        // The left operand is widened to long before subtracting, so the
                        // difference cannot overflow. For example, 65535 before and 131072 after
                        // gives 65537, and the reverse gives -65537.
                        l = (long) merged.initialWindowSize() - http2Settings2.initialWindowSize();
                        // Streams are snapshotted only when the window actually changed and at
                        // least one exists; the copy lets their limits be adjusted after the locks
                        // are released.
                        if (l != 0L && !http2Connection3.streams.isEmpty()) {
                            writerArr = (Writer[]) http2Connection3.streams.values().toArray(new Writer[0]);
                        } else {
                            writerArr = null;
                        }
                        Http2Settings settings = (Http2Settings) h.value;
                        // peerSettings is replaced before the listener task is queued with zero
                        // delay, so that task runs after the new value is visible.
                        http2Connection3.peerSettings = settings;
                        TaskQueue taskQueue2 = http2Connection3.settingsQueue;
                        String str3 = http2Connection3.connectionName + " onSettings";
                        taskQueue2.schedule(new Http2SettingsTask(str3, http2Connection3, h, 0), 0L);
                    }
                    try {
                        // If the acknowledgement cannot be written, the whole connection is closed
                        // with codes 2 and 2 and the exception.
                        http2Connection3.writer.ackSettings((Http2Settings) h.value);
                    } catch (IOException iOException) {
                        http2Connection3.close(2, 2, iOException);
                    }
                }
                if (writerArr != null) {
                    int length = writerArr.length;
                    // i is still 0 from the merge block and is reused here as the array index.
                    while (i < length) {
                        Writer writer4 = writerArr[i];
                        synchronized (writer4) {
                            // A negative delta shrinks the limit. Threads waiting on the stream
                            // are woken only when the limit grew, because a smaller limit cannot
                            // let them proceed.
                            writer4.writeLimit += l;
                            if (l > 0L) {
                                writer4.notifyAll();
                            }
                            i++;
                        }
                    }
                }
                return -1L;
            }
        }
    }
}
