/*
 * Protocol-buffer message with a repeated sub-message field 1 and a repeated int32 field 5 that is
 * written packed. The parsing constructor reads tags until the input ends, accepts field 5 in both
 * packed and unpacked form, and copies unrecognized fields into unknownFields. Its finally block
 * freezes the lists it allocated even when parsing fails. getSerializedSize caches the total size
 * and the packed payload length, and writeTo calls it first because it writes that cached length
 * before the values.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PackedIntListMessage extends GeneratedMessageBase {
    public static final MessageParser PARSER = new MessageParser(3);
    /**
     * The default instance gets the shared empty lists in the static block below, because the
     * no-argument constructor leaves both lists unset.
     */
    public static final PackedIntListMessage DEFAULT_INSTANCE = new PackedIntListMessage();
    /**
     * Byte length of the packed field-5 payload, without tag or length prefix; set by
     * getSerializedSize and read by writeTo.
     */
    public int packedSize = -1;
    public byte memoizedIsInitialized = -1;
    /**
     * Total encoded size, -1 until first computed; once cached it is not recomputed if the lists
     * change.
     */
    public int memoizedSize = -1;
    public final TreeNode unknownFields;
    public List items;
    public List packedValues;

    static {
        List list = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.items = list;
        DEFAULT_INSTANCE.packedValues = list;
    }

    public PackedIntListMessage(CodedReader codedReader, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Both lists start as the shared empty list, so a message without these fields
            // allocates no list.
            this.packedValues = this.items = Collections.EMPTY_LIST;
            FieldSetBuilder fieldSetBuilder = new FieldSetBuilder();
            CodedWriter codedWriterNewInstance = CodedWriter.newInstance(fieldSetBuilder, 1);
            boolean z = false;
            // bit 1: items is mutable, bit 2: packedValues is mutable
            int mutableBits = 0;
            try {
                while (!z) {
                    int iReadTag = codedReader.readTag();
                    // Tag 0 means the input has ended, and the loop stops.
                    if (iReadTag != 0) {
                        // Tag 10 is field 1 with length-delimited wire type: one sub-message,
                        // parsed with ItemMessage.PARSER.
                        if (iReadTag == 10) {
                            if ((mutableBits & 1) != 1) {
                                this.items = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            this.items.add(codedReader.readMessage(ItemMessage.PARSER, extensionRegistryLite));
                            continue;
                        }
                        // Tag 40 is field 5 as a plain varint: a single unpacked value.
                        if (iReadTag == 40) {
                            if ((mutableBits & 2) != 2) {
                                this.packedValues = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.packedValues.add(Integer.valueOf(codedReader.readInt32()));
                            continue;
                        }
                        // Tag 42 is field 5 packed: the length limits the reader, values are read
                        // until the limit is used up, and the old limit is restored. For example,
                        // length 3 followed by bytes 1, 2, 3 adds the values 1, 2 and 3, while
                        // length 0 adds nothing and allocates no list.
                        if (iReadTag == 42) {
                            int iPushLimit = codedReader.pushLimit(codedReader.readInt32());
                            if ((mutableBits & 2) != 2 && codedReader.getBytesUntilLimit() > 0) {
                                this.packedValues = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            while (codedReader.getBytesUntilLimit() > 0) {
                                this.packedValues.add(Integer.valueOf(codedReader.readInt32()));
                            }
                            codedReader.popLimit(iPushLimit);
                            continue;
                        }
                        // Unrecognized fields are copied into the writer backing unknownFields; a
                        // false return, as for an end-group tag, ends parsing.
                        if (codedReader.skipField(iReadTag, codedWriterNewInstance)) {
                            continue;
                        }
                    }
                    z = true;
                }
            } catch (ParseError e) {
                // The partly read message travels with the error, so callers can see what was read
                // before the failure.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e2) {
                ParseError parseError = new ParseError(e2.getMessage());
                parseError.unfinishedMessage = this;
                throw parseError;
            } finally {
                // Only lists this constructor created are wrapped unmodifiable; the shared empty
                // list is left as it is.
                if ((mutableBits & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                if ((mutableBits & 2) == 2) {
                    this.packedValues = Collections.unmodifiableList(this.packedValues);
                }
                try {
                    codedWriterNewInstance.flush();
                } catch (IOException ignored) {
                } finally {
                    // Sitting in the inner finally, this assignment happens even when the flush
                    // fails, so the final field is always set.
                    this.unknownFields = fieldSetBuilder.build();
                }
            }
        } catch (Throwable throwable) {
            // Any failure, including the checked ParseError, is rethrown unchanged without being
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so both paths report it as initialized.
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int iComputeMessageSize = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            // Each item counts its tag, its length prefix and its encoded body.
            iComputeMessageSize += CodedWriter.computeMessageSize(1, (MessageLite) this.items.get(i2));
        }
        int iComputeInt32SizeNoTag = 0;
        for (int i3 = 0; i3 < this.packedValues.size(); i3++) {
            iComputeInt32SizeNoTag += CodedWriter.computeInt32SizeNoTag(((Integer) this.packedValues.get(i3)).intValue());
        }
        int i4 = iComputeMessageSize + iComputeInt32SizeNoTag;
        if (!this.packedValues.isEmpty()) {
            // A non-empty packed field adds one tag byte plus the varint length of its payload;
            // for the values 1 and 300 the payload is 1 + 2 = 3 bytes, giving 5 bytes in all.
            i4 = i4 + 1 + CodedWriter.computeInt32SizeNoTag(iComputeInt32SizeNoTag);
        }
        this.packedSize = iComputeInt32SizeNoTag;
        int iSize = i4 + this.unknownFields.size();
        this.memoizedSize = iSize;
        return iSize;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        MessageListBuilder builder = new MessageListBuilder();
        // A fresh builder starts with both lists empty.
        builder.packedValues = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        MessageListBuilder builder = new MessageListBuilder();
        builder.packedValues = builder.items = Collections.EMPTY_LIST;
        // The builder starts empty and then takes this message's contents through a merge.
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedWriter codedWriter) {
        // Called to refresh packedSize and the cached sizes before anything is written.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            codedWriter.writeMessage(1, (MessageLite) this.items.get(i));
        }
        if (this.packedValues.size() > 0) {
            // The packed field's tag 42 and payload length are written by hand, then the values
            // follow with no tags of their own.
            codedWriter.writeUInt32NoTag(42);
            codedWriter.writeUInt32NoTag(this.packedSize);
        }
        for (int i2 = 0; i2 < this.packedValues.size(); i2++) {
            codedWriter.writeInt32NoTag(((Integer) this.packedValues.get(i2)).intValue());
        }
        codedWriter.writeUnknownFields(this.unknownFields);
    }

    public PackedIntListMessage() {
        // The lists are left null here; only the default instance gets empty lists, in the static
        // block.
        this.unknownFields = TreeNode.EMPTY;
    }

    public PackedIntListMessage(MessageListBuilder messageListBuilder) {
        this.unknownFields = messageListBuilder.unknownFields;
    }

    /**
     * Type erasure makes this cast unchecked, so any Throwable, checked or not, is thrown as it
     * is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
