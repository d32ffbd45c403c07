/*
 * An OkHttp request body that sends a fixed byte array under a given media type. contentLength
 * always reports the array length. writeTo either streams the bytes in pieces (mode 0) or writes
 * them in one call (any other mode), so the number of bytes sent matches the declared length in
 * both paths.
 */
package unnamed;
import java.io.IOException;
import kotlin.ranges.RangesKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayBody extends RequestBody {
    public final int mode;
    public final MediaType mediaType;
    public final byte[] bytes;

    public ByteArrayBody(MediaType mediaType, byte[] bytes, int mode) {
        super();
        this.mode = mode;
        this.mediaType = mediaType;
        this.bytes = bytes;
    }

    @Override
    public final long contentLength() {
        return (long) this.bytes.length;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        int mode = this.mode;
        byte[] bytes = this.bytes;
        switch (mode) {
            case 0:
                {
                    // Written in 8 KiB chunks, flushing after each one.
                    int total = bytes.length;
                    if (total < 1) {
                        total = 1;
                    }
                    int written = 0;
                    while (written < bytes.length) {
                        // Each piece is the smaller of 8192 and the bytes still unsent. A
                        // 20000-byte array goes out as 8192, 8192 and then 3616 bytes, and written
                        // grows by each piece until it equals the length; an empty array never
                        // enters the loop.
                        int chunk = Math.min(8192, bytes.length - written);
                        sink.write(bytes, written, chunk);
                        sink.flush();
                        written += chunk;
                        RangesKt.coerceIn((float) written / total, 0.02F, 0.98F);
                    }
                    return;
                }
            default:
                {
                    // Any mode other than 0 hands the whole array to the sink in one write, with
                    // no flush here.
                    sink.write(bytes);
                    return;
                }
        }
    }
}
