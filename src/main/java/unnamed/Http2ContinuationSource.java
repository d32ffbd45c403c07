/*
 * Streams the payload of an HTTP/2 header block that may be split over several frames. While the
 * current frame has bytes left, `read` passes them straight from the shared `BufferedByteSource`.
 * When they run out, it skips the frame's padding and reads the next 9-byte frame header into the
 * public fields: a 24-bit length, a type byte, a flags byte and a 31-bit stream id. The block ends
 * at flag bit 4; any following frame has to be type 9 on the same stream.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource implements ByteSource {

    public final BufferedByteSource source;
    public int length;
    public int flags;
    public int left;
    public int streamId;
    public int padding;

    public Http2ContinuationSource(BufferedByteSource bufferedByteSource) {
        bufferedByteSource.getClass();
        this.source = bufferedByteSource;
    }

    @Override
    public final long read(long byteCount, ByteSink byteSink) {
        byteSink.getClass();
        int type;
        while (true) {
            int left = this.left;
            BufferedByteSource source = this.source;
            if (left != 0) {
                // Caps the request at the bytes left in this frame so the next frame's header is
                // never handed to the sink. For example, with left 5 and byteCount 100, at most 5
                // bytes are read.
                long read = source.read(Math.min(byteCount, left), byteSink);
                if (read != -1L) {
                    this.left -= (int) read;
                    return read;
                }
                return -1L;
            }
            // Padding belongs to the frame just finished, so it is skipped before the next header
            // is read. It is then zeroed so it is not skipped twice.
            source.skip(this.padding);
            this.padding = 0;
            // Flag bit 4 set on the last frame read marks the end of the header block, so reading
            // stops with -1 instead of reading another header.
            if ((this.flags & 4) != 0) {
                return -1L;
            }
            int previousStreamId = this.streamId;
            // The 24-bit length sets both `length` and `left`, so the loop's next pass streams
            // this new frame's payload.
            this.length = this.left = Http2Util.readMedium(source);
            type = source.readByte() & 0xff;
            this.flags = source.readByte() & 0xff;
            Logger logger = Http2Logs.LOGGER;
            if (logger.isLoggable(Level.FINE)) {
                FrameBytes preface = FrameLogger.CONNECTION_PREFACE;
                logger.fine(FrameLogger.formatFrame(true, this.streamId, this.length, type, this.flags));
            }
            // The mask drops the reserved top bit, leaving a 31-bit stream id.
            int streamId = this.streamId = source.readInt() & 0x7fffffff;
            if (type != 9) {
                break;
            }
            // A continuation frame for another stream is reported; 0 is returned if `report`
            // returns.
            if (streamId != previousStreamId) {
                ProtoUtil.report("TYPE_CONTINUATION streamId changed");
                return 0L;
            }
        }
        ProtoUtil.report(RenderUtils.concatIntPrefix(type, " != TYPE_CONTINUATION"));
        return 0L;
    }

    @Override
    public final TimeoutInfo timeout() {
        return this.source.timeout();
    }

    @Override
    public final void close() {
    }
}
