/*
 * Builder for fi2 messages. mergeFrom copies each field whose presence bit is set in the source
 * and appends the source's lists, buildPartialMessage copies the values and presence bits into a
 * new fi2, and c, d and clone are built on these two. Lists stay shared until an append forces a
 * private ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for the fi2 protobuf message. Bits in {@link #bitField} mark which fields are set
 * and which lists are privately owned and mutable.
 */
public final class MessageBuilder extends q02 implements b33 {
    /**
     * Bits 1, 2, 4 and 8 record that priority, count, label and mode were set; bits 16 and 32 mark
     * items and extraItems as ArrayLists this builder made and may change.
     */
    public int bitField;
    public int priority;
    public int count;
    public Object label;
    public ei2 mode;
    public List items;
    public List extraItems;

    public static MessageBuilder create() {
        MessageBuilder builder = new MessageBuilder();
        builder.priority = 1;
        builder.label = "";
        builder.mode = ei2.NONE;
        builder.extraItems = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final y0 c() {
        fi2 messageBuild = buildPartialMessage();
        messageBuild.a();
        return messageBuild;
    }

    @Override
    public final Object clone() {
        MessageBuilder messageBuilderCreate = create();
        messageBuilderCreate.mergeFrom(buildPartialMessage());
        return messageBuilderCreate;
    }

    @Override
    public final q02 d(t20 input, q41 registry) throws tc2 {
        fi2 unfinished = null;
        fi2 parsed;
        try {
            parsed = new fi2(input);
        } catch (tc2 e) {
            // The exception's h holds whatever was read before the failure, and the finally block
            // merges it before the exception propagates.
            unfinished = (fi2) e.h;
            throw e;
        } finally {
            // keep whatever was read before a parse failure
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final q02 e(x02 x02Var) {
        mergeFrom((fi2) x02Var);
        return this;
    }

    public final fi2 buildPartialMessage() {
        fi2 messageVar = new fi2(this);
        int i = bitField;
        // builtBits copies the low four bits of bitField, so 13 gives 13; the four values are
        // copied even when their bit is clear.
        int builtBits = 1;
        if ((i & 1) != 1) {
            builtBits = 0;
        }
        messageVar.j = priority;
        if ((i & 2) == 2) {
            builtBits |= 2;
        }
        messageVar.k = count;
        if ((i & 4) == 4) {
            builtBits |= 4;
        }
        messageVar.l = label;
        if ((i & 8) == 8) {
            builtBits |= 8;
        }
        messageVar.m = mode;
        // Wrapping the list and clearing bit 16 hands it to the message read-only, so a later
        // append here copies it first and the built message stays unchanged.
        if ((bitField & 16) == 16) {
            items = Collections.unmodifiableList(items);
            bitField &= -17;
        }
        messageVar.n = items;
        if ((bitField & 32) == 32) {
            extraItems = Collections.unmodifiableList(extraItems);
            bitField &= -33;
        }
        messageVar.p = extraItems;
        messageVar.i = builtBits;
        return messageVar;
    }

    public final void mergeFrom(fi2 messageVar) {
        if (messageVar == fi2.t) {
            return;
        }
        if ((messageVar.i & 1) == 1) {
            int i = messageVar.j;
            bitField |= 1;
            priority = i;
        }
        if ((messageVar.i & 2) == 2) {
            int i2 = messageVar.k;
            bitField |= 2;
            count = i2;
        }
        if ((messageVar.i & 4) == 4) {
            bitField |= 4;
            label = messageVar.l;
        }
        if ((messageVar.i & 8) == 8) {
            ei2 mdl = messageVar.m;
            // A set mode cannot be null; a null throws before bitField or mode changes.
            if (mdl == null) {
                throw new NullPointerException();
            }
            bitField = 8 | this.bitField;
            mode = mdl;
        }
        if (!messageVar.n.isEmpty()) {
            // An empty list here simply takes the source list and clears bit 16. Otherwise the
            // source items are appended, after first copying into an ArrayList unless bit 16 is
            // set; for example, [a] merged with [b] gives a new list [a, b] with bit 16 set.
            if (items.isEmpty()) {
                items = messageVar.n;
                bitField &= -17;
            } else {
                if ((bitField & 16) != 16) {
                    items = new ArrayList(items);
                    bitField |= 16;
                }
                items.addAll(messageVar.n);
            }
        }
        if (!messageVar.p.isEmpty()) {
            if (extraItems.isEmpty()) {
                extraItems = messageVar.p;
                bitField &= -33;
            } else {
                if ((bitField & 32) != 32) {
                    extraItems = new ArrayList(extraItems);
                    bitField |= 32;
                }
                extraItems.addAll(messageVar.p);
            }
        }
        h = this.h.c(messageVar.h);
    }
}
