/*
 * Shared byte and charset helpers: a UTF-8 charset, one empty byte array, a null check that
 * reports through Logger2, and a long-folding hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        byte[] empty = new byte[0];
        EMPTY_BYTES = empty;
        ByteBuffer.wrap(empty);
        CodedReader reader = new CodedReader(empty, 0, 0, false);
        try {
            reader.pushLimit(0);
        } catch (InvalidMessageException e) {
            ProtoUtil.rethrow(e);
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            Logger2.nullPointer(str);
        }
    }

    public static int hashLong(long j) {
        // XOR of the high and low halves; for 4294967297 both halves are 1, so the result is 0.
        return (int) (j ^ (j >>> 32));
    }
}
