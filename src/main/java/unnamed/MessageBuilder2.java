/*
 * Builder shared by two message types, chosen by the type field: type 0 builds, clones, parses and
 * merges FirstMessage, and any other value does the same for SecondMessage. Both types carry the
 * same two int fields, with presence bits 1 and 2 recording which ones were set. Parsing from a
 * stream builds a message from the input and merges it in. If parsing throws ParseFailure, any
 * partial message attached to the exception is merged before the exception is rethrown.
 */
package unnamed;

public final class MessageBuilder2 extends AbstractMessageBuilder implements Mergeable {
    /**
     * Bit 1 marks valueField as set and bit 2 marks extraField; this class only adds bits and
     * never clears them.
     */
    public int presence;
    public int valueField;
    public int extraField;

    /**
     * Selects which message type this builder produces: 0 for FirstMessage, otherwise SecondMessage.
     */
    public final int type;

    public MessageBuilder2(int type_) {
        super();
        type = type_;
    }

    @Override
    public final Message buildMessage() {
        switch (type) {
            case 0:
                // Unlike buildFirst, the message built here also has finish called before it is
                // returned.
                final FirstMessage first = buildFirst();
                first.finish();
                return first;
            default:
                final SecondMessage second = buildSecond();
                second.finish();
                return second;
        }
    }

    @Override
    public final Object clone() {
        switch (type) {
            case 0:
                // The clone starts empty and merges a built snapshot, which carries over both
                // values and presence bits; every non-zero type clones as type 1, which selects
                // the same SecondMessage paths.
                MessageBuilder2 mb1 = new MessageBuilder2(0);
                mb1.mergeFirst(this.buildFirst());
                return mb1;
            default:
                MessageBuilder2 mb2 = new MessageBuilder2(1);
                mb2.mergeSecond(this.buildSecond());
                return mb2;
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFromStream(CodedInput input, ExtensionRegistry extinput) throws ParseFailure {
        switch (type) {
            case 0: {
                FirstMessage partial = null;
                FirstMessage first;
                try {
                    try {
                        first = new FirstMessage(input);
                    } catch (ParseFailure e) {
                        // Keeps the message read before the failure so that the outer handler can
                        // merge the fields already parsed.
                        partial = (FirstMessage) e.unfinishedMessage;
                        throw e;
                    }
                } catch (Throwable e) {
                    // Partial data is merged only when a ParseFailure carried some; other
                    // throwables leave the builder unchanged and are rethrown.
                    if (partial != null) {
                        mergeFirst(partial);
                    }
                    throw e;
                }
                mergeFirst(first);
                return this;
            }
            default: {
                SecondMessage partial = null;
                SecondMessage second;
                try {
                    try {
                        second = new SecondMessage(input);
                    } catch (ParseFailure e) {
                        partial = (SecondMessage) e.unfinishedMessage;
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeSecond(partial);
                    }
                    throw e;
                }
                mergeSecond(second);
                return this;
            }
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFromMessage(MessageLite prototype) {
        switch (type) {
            case 0:
                // The prototype must match the builder's type, FirstMessage for 0 and
                // SecondMessage otherwise, or the cast throws ClassCastException.
                mergeFirst((FirstMessage) prototype);
                return this;
            default:
                mergeSecond((SecondMessage) prototype);
                return this;
        }
    }


    public FirstMessage buildFirst() {
        FirstMessage result = new FirstMessage(this);
        int from_bitField0_ = presence;
        int to_bitField0_ = 0;
        // Presence bits are copied one at a time, but both values are always copied, e.g. presence
        // 2 yields bits 2 while valueField still carries whatever the builder holds.
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }
        result.valueField = this.valueField;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.extraField = this.extraField;
        result.bits = to_bitField0_;
        return result;
    }

    public SecondMessage buildSecond() {
        SecondMessage result = new SecondMessage(this);
        int from_bitField0_ = presence;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }
        result.valueField = this.valueField;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.extraField = this.extraField;
        result.bits = to_bitField0_;
        return result;
    }

    public void mergeFirst(FirstMessage other) {
        // Merging the shared default instance changes nothing, not even unknown fields.
        if (other == FirstMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A value overwrites the builder's only when the source marked it present, so a source
        // with bits 1 leaves extraField and bit 2 untouched.
        if ((other.bits & 1) == 1) {
            int value = other.valueField;
            presence |= 1;
            this.valueField = value;
        }
        if ((other.bits & 2) == 2) {
            int value = other.extraField;
            presence |= 2;
            this.extraField = value;
        }
        this.unknownFields = this.unknownFields.merge(other.unknownFields);
    }

    public void mergeSecond(SecondMessage other) {
        if (other == SecondMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bits & 1) == 1) {
            int value = other.valueField;
            presence |= 1;
            this.valueField = value;
        }
        if ((other.bits & 2) == 2) {
            int value = other.extraField;
            presence |= 2;
            this.extraField = value;
        }
        this.unknownFields = this.unknownFields.merge(other.unknownFields);
    }

}
