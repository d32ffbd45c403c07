package unnamed;

/**
 * Stand-in for protobuf-lite's CodedInputStream over an array under the name CodedReader: the
 * buffer, the read position and the current limit; pushLimit narrows the limit to a number of
 * bytes from the position and gives back the old one.
 */
public final class CodedReader {
    public final byte[] buffer;
    public final boolean immutable;
    public int position;
    public final int end;
    public int currentLimit = Integer.MAX_VALUE;

    public CodedReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.position = offset;
        this.end = offset + length;
        this.immutable = immutable;
    }

    public int pushLimit(int byteLimit) throws InvalidMessageException {
        if (byteLimit < 0) {
            throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        final int newLimit = this.position + byteLimit;
        final int oldLimit = this.currentLimit;
        if (newLimit > oldLimit) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        this.currentLimit = newLimit;
        return oldLimit;
    }
}
