/*
 * A set of long values stored in an open-addressing table, with one control byte per slot packed
 * eight to a long in control and the values in slots. A control byte with its top bit clear marks
 * a full slot and holds the low 7 bits of the value's hash. Bytes with the top bit set mark
 * non-full slots. contains hashes a value and probes groups of eight control bytes, comparing
 * candidate slots until it meets an empty byte. findSlot returns the first free slot along the
 * same probe sequence. initialize sizes both arrays from one capacity and writes an end marker.
 * equals, hashCode and toString all walk the control bytes and visit only full slots.
 */
package unnamed;

public final class LongHashSet {
    /**
     * Count of stored values. equals compares it first, and initialize subtracts it from the
     * growth budget.
     */
    public int size;
    public long[] control;
    public long[] slots;
    /**
     * Used both as the slot count and as the mask that wraps probe offsets.
     */
    public int capacityMask;
    /**
     * Set in initialize to the bucket capacity minus the current size.
     */
    public int growthLeft;

    public LongHashSet(int initialCapacity) {
        this.control = ControlBytes.EMPTY_GROUP_BYTES;
        this.slots = EmptyLongArrays.EMPTY;
        // A negative capacity is rejected before any array is allocated.
        if (initialCapacity < 0) {
            Checks.fail("Capacity must be a positive value.");
            throw null;
        }
        initialize(ControlBytes.growCapacity(initialCapacity));
    }

    public final boolean contains(long value) {
        // The upper 32 bits are folded into the lower ones, then mixed. The low 7 bits become the
        // tag kept in control bytes, and the remaining bits pick the starting offset.
        int hash = ((int) (value ^ (value >>> 32))) * -862048943;
        hash ^= hash << 16;
        int hash2 = hash & 0x7F;
        int offset = (hash >>> 7) & capacityMask;
        int step = 0;

        // Probe groups of eight control bytes until a match or an empty slot is found.
        while (true) {
            long mask = 0x8080808080808080L;
            int byteOffset = offset >> 3;
            int shift = (offset & 0x7) << 3;
            // This reads the eight control bytes starting at any slot, even across a long
            // boundary. It shifts the current long right and ORs in the next long shifted left.
            // The next long must exist, which is why initialize allocates spare longs.
            long c0 = control[byteOffset] >>> shift;
            long mask2 = -shift;
            // When shift is 0, mask2 >> 63 is zero and drops c1. Without it, a shift by -0 would
            // OR the whole next long in.
            long c1 = (control[byteOffset + 1] << -shift) & (mask2 >> 63);
            long word = c0 | c1;
            long controlMask = hash2 * 0x101010101010101L;
            long v = word ^ controlMask;
            // After the XOR, bytes equal to the tag become zero. This subtract-and-mask step sets
            // the top bit of each zero byte. It can mark an occasional false match, which the slot
            // comparison below filters out.
            v = (v - 0x101010101010101L) & ~v;
            long matches = mask & v;

            while (true) {
                if (matches == 0L) {
                    // An empty control byte in the group ends the probe chain, because an insert
                    // would have stopped there, so the value is absent.
                    long empty = (word & ~(word << 6)) & mask;
                    if (empty != 0L) {
                        return false;
                    }
                    // The step grows by 8 each round. From offset 5 the next group starts at 13,
                    // then at 29, then at 53, each wrapped by capacityMask.
                    step += 8;
                    offset = (offset + step) & capacityMask;
                    break;
                }

                long highMask = Long.lowestOneBit(matches);
                int bitOffset = Long.numberOfTrailingZeros(highMask) >> 3;
                int index = (offset + bitOffset) & capacityMask;
                long slot = slots[index];
                if (slot == value) {
                    return true;
                }
                // This clears the lowest candidate bit so the next matching byte in the group is
                // tried.
                matches &= matches - 1;
            }
        }
    }

    /**
     * Probes from the given hash with the same stepping as contains. It returns the first slot
     * whose control byte has its top bit set and its lowest bit clear. The loop exits only when it
     * finds such a slot, so callers need the table to contain one.
     */
    public final int findSlot(int hash) {
        int offset = hash & capacityMask;
        int step = 0;

        while (true) {
            long mask = 0x8080808080808080L;
            int byteOffset = offset >> 3;
            int shift = (offset & 0x7) << 3;
            long c0 = control[byteOffset] >>> shift;
            long mask2 = -shift;
            long c1 = (control[byteOffset + 1] << -shift) & (mask2 >> 63);
            long word = c0 | c1;
            long v = word & ~(word << 7);
            long matches = v & mask;
            if (matches != 0L) {
                int slotOffset = Long.numberOfTrailingZeros(Long.lowestOneBit(matches)) >> 3;
                return (offset + slotOffset) & capacityMask;
            }
            step += 8;
            offset = (offset + step) & capacityMask;
        }
    }

    public final void initialize(int capacity) {
        // A positive capacity is raised to at least 7 and passed through highestSetBitMask. Zero
        // keeps the shared empty control group, and no per-set control array is allocated.
        int initialCapacity = (capacity <= 0 ? 0 : Math.max(7, ControlBytes.highestSetBitMask(capacity)));

        capacityMask = initialCapacity;
        long[] control;
        if (initialCapacity == 0) {
            control = ControlBytes.EMPTY_GROUP_BYTES;
        } else {
            // This rounds up so the control longs cover every slot plus extra bytes. For capacity
            // 7 it gives (7+15)&-8 = 16 bytes, which is 2 longs, so group reads past the last slot
            // stay in bounds.
            long[] groupBytes = new long[((initialCapacity + 15) & -8) >> 3];
            ArraySets.fillEmpty(groupBytes);
            control = groupBytes;
        }

        this.control = control;

        int byteIndex = initialCapacity >> 3;
        long mask = (long) 255 << ((initialCapacity & 7) << 3);

        // Sets every bit of the byte at index capacity, just past the last slot, to mark the end
        // of the table.
        control[byteIndex] = (control[byteIndex] & ~mask) | mask;
        growthLeft = ControlBytes.bucketCapacity(capacityMask) - size;
        slots = new long[initialCapacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LongHashSet)) return false;
        LongHashSet other = (LongHashSet) obj;

        if (other.size != size) {
            return false;
        }

        long[] slots = this.slots;
        long[] control = this.control;
        // last is the index of the final long that the loop visits, so 2 control longs give last =
        // 0.
        int last = control.length - 2;
        if (last < 0) return true;

        for (int i = 0; ; i++) {
            long group = control[i];
            long mask = 0x8080808080808080L;
            long inverted = ~group;
            // A group in which every byte has its top bit set and its lowest bit clear holds no
            // full slot and is skipped whole.
            if ((group & (inverted << 7) & mask) != mask) {
                // This evaluates to 8 for every group before last and to 7 for the last group. For
                // i = last, ~0 >>> 31 is 1.
                int limit = 8 - (~(i - last) >>> 31);
                int base = i << 3;

                for (int j = 0; j < limit; j++) {
                    long k = 0xFFL & group;
                    // Control bytes of 128 or more are not full slots. Every full slot's value
                    // must also be present in the other set, and together with the equal sizes
                    // this means the sets are equal.
                    if (!(k >= 128L) && !other.contains(slots[base + j])) {
                        return false;
                    }
                    group >>= 8;
                }

                if (limit != 8) {
                    return true;
                }
            }

            if (i == last) return true;
        }
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last < 0) return 0;

        int hash = 0;
        for (int i = 0; ; i++) {
            long group = control[i];
            long mask = 0x8080808080808080L;
            long inverted = ~group;
            if ((group & (inverted << 7) & mask) != mask) {
                int limit = 8 - (~(i - last) >>> 31);
                int base = i << 3;

                for (int j = 0; j < limit; j++) {
                    long k = 0xFFL & group;
                    if (!(k >= 128L)) {
                        long value = slots[base + j];
                        // The hash adds the folded 32-bit form of each value. Because addition
                        // ignores order, two equal sets hash the same whatever their slot layout.
                        hash += (int) (value ^ (value >>> 32));
                    }
                    group >>= 8;
                }

                if (limit != 8) {
                    return hash;
                }
            }

            if (i == last) return hash;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        int count = 0;
        if (last < 0) {
            sb.append((CharSequence) "]");
            return sb.toString();
        }

        int i = 0;
        while (true) {
            long group = control[i];
            long mask = 0x8080808080808080L;
            long inverted = ~group;
            if ((group & (inverted << 7) & mask) != mask) {
                int limit = 8 - (~(i - last) >>> 31);
                int base = i << 3;

                for (int j = 0; j < limit; j++) {
                    long k = 0xFFL & group;
                    if (!(k >= 128L)) {
                        long value = slots[base + j];
                        if (count == -1) {
                            sb.append((CharSequence) "...");
                            return sb.toString();
                        }
                        if (count != 0) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append(value);
                        count++;
                    }
                    group >>= 8;
                }

                if (limit != 8) {
                    break;
                }
            }

            if (i == last) break;
            i++;
        }

        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
