/*
 * Holds extension fields in a small sorted map, writes single fields in protobuf wire format,
 * freezes the map, and compares by the map's contents. writeField writes a tag with the field
 * number and wire type, then the payload encoding chosen by the field type's ordinal. Groups
 * instead get a start tag, the body and an end tag. makeImmutable freezes nested messages and then
 * the map, once, guarded by the immutable flag. The static block creates one frozen empty instance
 * through the int constructor.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage {
    public static final int DEFAULT_VALUE;
    public boolean immutable;
    public final SmallSortedMap extensions;

    public static void writeField(ProtoWriter codedOutputStream, WireType fieldType, int fieldNumber, Object value) throws IOException {
        // Groups carry no length: wire type 3 opens the group and 4 closes it, under the same
        // field number.
        if (fieldType == WireType.GROUP) {
            ProtoWritable group = (ProtoWritable) value;
            codedOutputStream.writeTag(fieldNumber, 3);
            group.writeTo(codedOutputStream);
            codedOutputStream.writeTag(fieldNumber, 4);
            return;
        }
        codedOutputStream.writeTag(fieldNumber, fieldType.value);
        switch (fieldType.ordinal()) {
            case 0:
                // Doubles and floats are written as their raw IEEE bits, in fixed 64 and 32 bits.
                codedOutputStream.writeFixed64(Double.doubleToRawLongBits((Double) value));
                return;
            case 1:
                codedOutputStream.writeFixed32(Float.floatToRawIntBits((Float) value));
                return;
            case 2:
                codedOutputStream.writeVarint64((Long) value);
                return;
            case 3:
                codedOutputStream.writeVarint64((Long) value);
                return;
            case 4:
                codedOutputStream.writeInt32((Integer) value);
                return;
            case 5:
                codedOutputStream.writeFixed64((Long) value);
                return;
            case 6:
                codedOutputStream.writeFixed32((Integer) value);
                return;
            case 7:
                // A boolean becomes a single byte, 1 for true and 0 for false.
                codedOutputStream.writeByte((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                return;
            case 8:
                // Accepts either an already-encoded ByteString or a String.
                if (value instanceof ByteString) {
                    codedOutputStream.writeBytes((ByteString) value);
                    return;
                }
                codedOutputStream.writeString((String) value);
                return;
            // This body is written with no length prefix.
            case 9:
                ((ProtoWritable) value).writeTo(codedOutputStream);
                return;
            case 10: {
                ProtoWritable message = (ProtoWritable) value;
                // Length-delimited message: the size from sizeOf is written first as a varint, so
                // a reader knows where the nested message ends.
                codedOutputStream.writeVarint32(((ProtoLite) message).sizeOf(null));
                message.writeTo(codedOutputStream);
                return;
            }
            case 11: {
                if (value instanceof ByteString) {
                    codedOutputStream.writeBytes((ByteString) value);
                    return;
                }
                // A raw byte array gets its length as a varint followed by the bytes; three bytes
                // become a length of 3 and then the three bytes.
                byte[] byArray = (byte[]) value;
                int length = byArray.length;
                codedOutputStream.writeVarint32(length);
                codedOutputStream.writeRawBytes(byArray, 0, length);
                return;
            }
            case 12:
                codedOutputStream.writeVarint32((Integer) value);
                return;
            case 13:
                codedOutputStream.writeInt32((Integer) value);
                return;
            case 14:
                codedOutputStream.writeFixed32((Integer) value);
                return;
            case 15:
                codedOutputStream.writeFixed64((Long) value);
                return;
            case 16: {
                // ZigZag encoding of a signed 32-bit value
                int intValue = (Integer) value;
                // Example: -1 gives (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, and 1 gives 0 ^ 2 = 2,
                // so small magnitudes of either sign stay short.
                codedOutputStream.writeVarint32(intValue >> 31 ^ intValue << 1);
                return;
            }
            case 17: {
                // ZigZag encoding of a signed 64-bit value
                long longValue = (Long) value;
                codedOutputStream.writeVarint64(longValue >> 63 ^ longValue << 1);
                return;
            }
            default:
                // An unknown type leaves only the tag written.
                return;
        }
    }

    public final void makeImmutable() {
        // Repeat calls return here, which is why the second call in the int constructor does
        // nothing.
        if (this.immutable) {
            return;
        }
        SmallSortedMap smallSortedMap = this.extensions;
        int n = smallSortedMap.entries.size();
        // Only entries in the array part are visited here. Each nested ProtoLite value is frozen
        // with the schema from the default registry and then marked immutable.
        for (int i = 0; i < n; ++i) {
            Map.Entry entry = smallSortedMap.getArrayEntry(i);
            if (entry.getValue() instanceof ProtoLite) {
                ProtoLite protoLite = (ProtoLite) entry.getValue();
                protoLite.getClass();
                SchemaRegistry schemaRegistry = SchemaRegistry.DEFAULT;
                schemaRegistry.getClass();
                schemaRegistry.schemaFor(protoLite.getClass()).makeImmutable(protoLite);
                protoLite.markImmutable();
            }
        }
        // A map that is not yet read-only and holds any entry, in either the array or the overflow
        // part, goes to ProtoUtil.throwUnsupported and returns without setting the flag. Only an
        // empty or already read-only map gets past this check.
        if (!smallSortedMap.readOnly) {
            if (smallSortedMap.entries.size() > 0) {
                smallSortedMap.getArrayEntry(0).getKey().getClass();
                ProtoUtil.throwUnsupported();
                return;
            }
            Iterator iterator = smallSortedMap.getOverflowEntrySet().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                ProtoUtil.throwUnsupported();
                return;
            }
        }
        if (!smallSortedMap.readOnly) {
            // Empty parts become the shared empty map and non-empty parts become unmodifiable
            // views. After that, readOnly keeps this block from running again.
            smallSortedMap.overflow = smallSortedMap.overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(smallSortedMap.overflow);
            smallSortedMap.descendingView = smallSortedMap.descendingView.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(smallSortedMap.descendingView);
            smallSortedMap.readOnly = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        ProtoMessage protoMessage = new ProtoMessage();
        SmallSortedMap smallSortedMap = this.extensions;
        // An empty map clones to a fresh empty message. Otherwise the first entry is inspected: a
        // null key makes throw null raise a NullPointerException, and any other key goes to
        // throwUnsupported and returns null.
        if (smallSortedMap.entries.size() <= 0) {
            Iterator iterator = smallSortedMap.getOverflowEntrySet().iterator();
            if (!iterator.hasNext()) {
                return protoMessage;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            ProtoUtil.throwUnsupported();
            return null;
        }
        Map.Entry entry = smallSortedMap.getArrayEntry(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        ProtoUtil.throwUnsupported();
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProtoMessage)) {
            return false;
        }
        ProtoMessage other = (ProtoMessage) object;
        // Equality and hashing both use only the extensions map, so the immutable flag has no
        // effect on them.
        return this.extensions.equals(other.extensions);
    }

    @Override
    public final int hashCode() {
        return this.extensions.hashCode();
    }

    static {
        // Loading the class builds one frozen empty instance, which is not kept in any field.
        DEFAULT_VALUE = 0;
        new ProtoMessage(0);
    }

    public ProtoMessage() {
        this.extensions = SmallSortedMap.newEmpty();
    }

    public ProtoMessage(int n) {
        SmallSortedMap smallSortedMap = SmallSortedMap.newEmpty();
        this.extensions = smallSortedMap;
        // The second call returns at once because the first one sets the flag.
        this.makeImmutable();
        this.makeImmutable();
    }
}
