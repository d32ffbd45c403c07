/*
 * Collects two lists, items and options, and turns them into a PackedIntListMessage, where options
 * become packedValues. Bits 1 and 2 of bitField0 mark items and options as a private ArrayList the
 * builder may change. mergeFromMessage copies a list before its first append. buildPartial wraps
 * each owned list as unmodifiable and clears its bit, so the next merge copies again instead of
 * changing a list a built message already holds. clone and the parsing mergeFrom both go through
 * mergeFromMessage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageListBuilder extends AbstractMessageBuilder implements MessageBuilder {
    public int bitField0;
    public List options;
    public List items;

    @Override // unnamed.MessageBuilder
    public final BuiltMessage build() {
        PackedIntListMessage buildPartial = buildPartial();
        buildPartial.checkInitialized();
        return buildPartial;
    }

    @Override // unnamed.AbstractMessageBuilder
    public final Object clone() {
        MessageListBuilder builder = new MessageListBuilder();
        // The copy starts with empty lists, so mergeFromMessage adopts the partial build's lists
        // by reference without owning them.
        builder.options = Collections.EMPTY_LIST;
        builder.items = Collections.EMPTY_LIST;
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override // unnamed.AbstractMessageBuilder
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistryHandle extensionRegistry) throws InvalidMessageException {
        PackedIntListMessage unfinishedMessage = null;
        PackedIntListMessage packedIntListMessage;
        try {
            try {
                PackedIntListMessage.Companion.getClass();
                packedIntListMessage = new PackedIntListMessage(codedInput, extensionRegistry);
            } catch (InvalidMessageException e) {
                // A parse failure carries the message read so far; it is merged before the
                // exception is rethrown, so the builder keeps the fields parsed before the error.
                unfinishedMessage = (PackedIntListMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            if (unfinishedMessage != null) {
                mergeFromMessage(unfinishedMessage);
            }
            throw th;
        }
        mergeFromMessage(packedIntListMessage);
        return this;
    }

    @Override // unnamed.AbstractMessageBuilder
    public final AbstractMessageBuilder mergeFrom(MessageLike messageLike) {
        mergeFromMessage((PackedIntListMessage) messageLike);
        return this;
    }

    public final PackedIntListMessage buildPartial() {
        PackedIntListMessage packedIntListMessage = new PackedIntListMessage(this);
        if ((this.bitField0 & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -2;
        }
        packedIntListMessage.items = this.items;
        if ((this.bitField0 & 2) == 2) {
            this.options = Collections.unmodifiableList(this.options);
            this.bitField0 &= -3;
        }
        packedIntListMessage.packedValues = this.options;
        return packedIntListMessage;
    }

    public final void mergeFromMessage(PackedIntListMessage packedIntListMessage) {
        // The shared default instance holds nothing to merge, so this returns early without
        // touching unknownFields.
        if (packedIntListMessage == PackedIntListMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Merge example: with items empty, merging [1, 2] adopts that list as is and clears bit 1;
        // merging [3] next copies it into a new ArrayList, sets bit 1 and appends, giving [1, 2,
        // 3].
        if (!packedIntListMessage.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = packedIntListMessage.items;
                this.bitField0 &= -2;
            } else {
                if ((this.bitField0 & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }
                this.items.addAll(packedIntListMessage.items);
            }
        }
        if (!packedIntListMessage.packedValues.isEmpty()) {
            if (this.options.isEmpty()) {
                this.options = packedIntListMessage.packedValues;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.options = new ArrayList(this.options);
                    this.bitField0 |= 2;
                }
                this.options.addAll(packedIntListMessage.packedValues);
            }
        }
        // Unknown fields pile up across merges instead of being replaced.
        this.unknownFields = this.unknownFields.concat(packedIntListMessage.unknownFields);
    }
}
