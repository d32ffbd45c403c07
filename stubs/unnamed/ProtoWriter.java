package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for protobuf-lite's CodedOutputStream as its field set (ProtoMessage) writes, under the
 * name ProtoWriter: tags, varints, little-endian fixed-width values and length-prefixed strings, to
 * an output stream.
 */
public final class ProtoWriter {
    private final OutputStream out;

    public ProtoWriter(OutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint32(fieldNumber << 3 | wireType);
    }

    /** The value read as unsigned 32 bits. */
    public void writeVarint32(int value) throws IOException {
        writeVarint64(value & 0xFFFFFFFFL);
    }

    public void writeVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** Sign-extended: a negative value takes ten bytes. */
    public void writeInt32(int value) throws IOException {
        writeVarint64(value);
    }

    public void writeFixed32(int value) throws IOException {
        for (int shift = 0; shift < 32; shift += 8) {
            out.write(value >>> shift);
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int shift = 0; shift < 64; shift += 8) {
            out.write((int) (value >>> shift));
        }
    }

    public void writeByte(byte value) throws IOException {
        out.write(value);
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    public void writeString(String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint32(bytes.length);
        out.write(bytes);
    }

    /** The ByteString stand-in holds no bytes (none is ever made), so there are none to write. */
    public void writeBytes(ByteString value) {
        throw new UnsupportedOperationException("the ByteString stand-in holds no bytes");
    }
}
