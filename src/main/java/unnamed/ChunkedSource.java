/*
 * Reads an HTTP/1 body sent with chunked transfer coding, handing out chunk data and stopping at
 * the zero-size chunk. Each read either continues the current chunk or first parses the next hex
 * size line. After the last chunk it reads the trailers into the codec and passes them to the
 * client's cookieStore for the request URL. bytesRemaining and hasMoreChunks carry the position
 * between reads; close drains unread chunks or stops new exchanges on the connection.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends BaseBodySource {

    public final Http1Codec source;
    public final RequestUrl bufferedSource;
    /**
     * Bytes left in the current chunk: -1 before the first size line, 0 once a chunk's data has
     * been fully read.
     */
    public long bytesRemaining;
    public boolean hasMoreChunks;

    public ChunkedSource(Http1Codec codec, RequestUrl url) {
        super(codec);
        url.getClass();
        this.source = codec;
        this.bufferedSource = url;
        this.bytesRemaining = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final long read(long byteCount, ByteSink sink) {
        try {
            String extensions;
            Http1Codec codec = this.source;
            BufferedInput input = (BufferedInput) codec.input;
            sink.getClass();
            if (byteCount < 0) {
                Checks.argumentError(SectionRegistry.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            if (closed) {
                Checks.stateError("closed");
                return 0L;
            }
            if (!this.hasMoreChunks) {
                return -1L;
            }
            long chunkSize = this.bytesRemaining;
            // Both 0 and -1 need a new size line, but only 0 first consumes the line ending after
            // the previous chunk's data; -1 means no chunk has been read yet.
            if (chunkSize == 0 || chunkSize == -1) {
                if (chunkSize != -1) {
                    input.readLine();
                }
                try {
                    this.bytesRemaining = input.readHexLong();
                    extensions = StringOps.trim(input.readLine()).toString();
                } catch (NumberFormatException e) {
                    throw new ProtocolException(e.getMessage());
                }
                // A size line such as "1a;x=y" gives 26 with extensions ";x=y"; "1a x" leaves "x"
                // and fails, as does a negative size.
                if (this.bytesRemaining < 0 || (extensions.length() > 0 && !IntParser.startsWith(extensions, ";", false))) {
                    throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + '\"');
                }
                // Size 0 marks the last chunk: trailer headers follow it, and complete runs once
                // they are stored and handed on.
                if (this.bytesRemaining == 0) {
                    this.hasMoreChunks = false;
                    codec.trailers = ((HeadersReader) codec.headersReader).readHeaders();
                    ClientSettings client = (ClientSettings) codec.client;
                    client.getClass();
                    HashtagRepository cookieStore = client.cookieStore;
                    HeaderList trailers = (HeaderList) codec.trailers;
                    trailers.getClass();
                    CookieHandling.receiveHeaders(cookieStore, this.bufferedSource, trailers);
                    complete();
                }
                if (!this.hasMoreChunks) {
                    return -1L;
                }
            }
            // Caps the read at the chunk boundary: asking for 8192 with 26 left reads at most 26.
            long read = super.read(Math.min(byteCount, this.bytesRemaining), sink);
            if (read != -1) {
                this.bytesRemaining -= read;
                return read;
            }
            ((PooledConnection) codec.connection).noNewExchanges();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            complete();
            throw protocolException;
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, including the ProtocolExceptions above, which read
            // does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Only a body not read to its last chunk needs draining; discard is given 100 as its
        // limit.
        if (this.hasMoreChunks) {
            byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            try {
                // Lets the IOException handler compile; discard may throw it undeclared.
                if (false) {
                    throw (IOException) null;
                }
                discarded = HttpUtil.discard(this, 100);
            } catch (IOException ignored) {
            }
            // If draining did not finish, the connection is not used for another exchange.
            if (!discarded) {
                ((PooledConnection) this.source.connection).noNewExchanges();
                complete();
            }
        }
        closed = true;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
