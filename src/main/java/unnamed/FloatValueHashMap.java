/*
 * An open-addressing hash map from object keys to primitive floats, built on a control-byte table:
 * keys packs one control byte per slot into longs, values holds the keys themselves, and floats
 * holds the matching value at the same index. A lookup hashes the key and splits the result into a
 * start position and a 7-bit tag, then scans eight control bytes at a time and compares only the
 * slots whose byte equals the tag. capacity is a mask applied with & to every index, and allocate
 * and clear both write a 0xFF byte at position capacity to end the table. equals, hashCode and
 * toString share one scan that visits the full slots, which are those whose control byte has its
 * high bit clear.
 */
package unnamed;

public final class FloatValueHashMap {
    public long[] keys = ControlBytes.EMPTY_GROUP_BYTES;
    public Object[] values = CoroutineBuilders.EMPTY_OBJECTS;
    public float[] floats = ColorLookup.EMPTY_FLOAT_ARRAY;
    /**
     * Stored as a mask rather than a slot count; allocate makes it 0 or at least 7, and hash &
     * capacity gives the start index.
     */
    public int capacity;
    public int size;
    /**
     * Counts the inserts left under the load rule: ControlBytes.bucketCapacity(capacity) minus
     * size, recomputed by allocate and clear.
     */
    public int growthLeft;

    public FloatValueHashMap() {
        allocate(ControlBytes.growCapacity(6));
    }

    public final void clear() {
        size = 0;
        long[] groups = keys;
        if (groups != ControlBytes.EMPTY_GROUP_BYTES) {
            dl.s0(groups);
            long[] groups1 = keys;
            // Byte position capacity lives in long capacity / 8 at bit offset (capacity % 8) * 8;
            // for capacity 15 that is long 1, shift 56, its top byte.
            int i = capacity >> 3;
            long l = groups1[i];
            // Marks the sentinel byte that ends the control bytes.
            long sentinel = 255L << ((capacity & 7) << 3);
            groups1[i] = l & ~sentinel | sentinel;
        }
        Object[] slots = values;
        int k = 0;
        int l = capacity;
        dl.q0(k, l, null, slots);
        int i1 = capacity;
        // Computed from the size that was just set to zero, so after clear the full bucket
        // capacity is available again.
        growthLeft = ControlBytes.bucketCapacity(i1) - size;
    }

    /**
     * Returns the first slot in probe order, starting at hash & capacity, whose control byte has
     * its high bit set and its lowest bit clear. The 0xFF sentinel fails this test, so it is never
     * returned. It does not check growthLeft and loops until such a byte appears.
     */
    public final int findFreeSlot(int hash) {
        int mask = capacity;
        int index = hash & mask;
        int probe = 0;
        // Walks groups of eight control bytes until one has an empty or deleted slot.
        while (true) {
            long[] groups = keys;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = groups[groupIndex] >>> shift;
            // Builds the eight bytes that start at index from two adjacent longs. When shift is 0
            // the mask -shift >> 63 is 0 and drops the second long, because Java treats << 64 as
            // << 0. For index 13 (long 1, shift 40), the three low bytes come from groups[1] and
            // five bytes from groups[2].
            long group = (groups[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | low;
            // Within each byte, ~group << 7 moves bit 0 up to bit 7, so a byte passes only when
            // its high bit is set and its lowest bit is clear.
            long free = group & (~group << 7) & 0x8080808080808080L;
            if (free != 0L) {
                // numberOfTrailingZeros / 8 gives the offset of the lowest passing byte among the
                // eight read; the mask wraps the result into the table.
                return (index + (Long.numberOfTrailingZeros(free) >> 3)) & mask;
            }
            // The step grows by 8 each round, so the reads start 8, 24, 48... bytes past the
            // first, the same sequence findKeyIndex uses.
            probe += 8;
            index = (index + probe) & mask;
        }
    }

    /**
     * Returns the slot whose key is equal to obj under ObjectsUtil.areEqual, or -1; a null key
     * hashes as 0.
     */
    public final int findKeyIndex(Object obj) {
        int i = 0;
        // The scrambled hash is split below: the bits above the lowest 7 choose the start slot,
        // and the lowest 7 bits become the tag compared against the control bytes.
        int j = -862048943 * (obj != null ? obj.hashCode() : 0);
        int k = j ^ (j << 16);
        int l = k >>> 7;
        k &= 0x7f;
        // Probes groups of eight control bytes until the key or an empty slot is found.
        for (;;) {
            l &= capacity;
            int j1 = l >> 3;
            int k1 = (l & 7) << 3;
            long[] groups = keys;
            long l1 = groups[j1] >>> k1;
            // The same unaligned eight-byte read as in findFreeSlot; the & (-(long) k1 >> 63) term
            // binds before the | and zeroes the second long when k1 is 0.
            long l3 = (l1 | (groups[j1 + 1] << (64 - k1)) & (-(long) k1) >> 63);
            // XOR with the tag copied into every byte turns each byte equal to the tag into zero.
            long l2 = l3 ^ (0x101010101010101L * k);
            // ~x & (x - 0x01...) & 0x80... flags zero bytes. It can also flag a byte just above a
            // real match, which does no harm because areEqual confirms every flagged slot. l4 &=
            // l4 - 1 clears the lowest flag each round.
            for (long l4 = (~l2 & l2 - 0x101010101010101L) & 0x8080808080808080L; l4 != 0L; l4 &= l4 - 1L) {
                long l5 = Long.numberOfTrailingZeros(l4) >> 3;
                int j2 = l + (int) l5 & capacity;
                Object[] slots = values;
                Object candidate = slots[j2];
                if (ObjectsUtil.areEqual(candidate, obj)) {
                    return j2;
                }
            }
            // A byte with its high bit set and bit 1 clear ends the probe with -1, since ~l3 << 6
            // moves bit 1 up to bit 7. 0xFF fails this test, so the sentinel alone never stops a
            // search.
            if ((l3 & (~l3 << 6) & 0x8080808080808080L) != 0L) {
                return -1;
            } else {
                i += 8;
                l = l + i;
            }
        }
    }

    /**
     * Size 0 selects the shared empty control array; any positive request gives a capacity of at
     * least 7. A new control array is made and terminated, and the key and float arrays are
     * replaced, so existing entries are dropped rather than moved. size is kept, and growthLeft is
     * computed from it.
     */
    public final void allocate(int i) {
        int j;
        if (i > 0) {
            j = Math.max(7, ControlBytes.highestSetBitMask(i));
        } else {
            j = 0;
        }
        capacity = j;
        long[] groups;
        if (j == 0) {
            groups = ControlBytes.EMPTY_GROUP_BYTES;
        } else {
            // (j + 15) & -8 rounds up to whole longs and leaves room for one extra. Capacity 7
            // gives 22 & -8 = 16 bytes, two longs, so the eight-byte read at the last index still
            // finds groups[index / 8 + 1].
            groups = new long[(j + 15 & -8) >> 3];
            dl.s0(groups);
        }
        keys = groups;
        int k = j >> 3;
        long l = groups[k];
        // Marks the sentinel byte that ends the control bytes.
        long sentinel = 255L << ((j & 7) << 3);
        groups[k] = l & ~sentinel | sentinel;
        growthLeft = ControlBytes.bucketCapacity(capacity) - size;
        values = new Object[j];
        floats = new float[j];
    }

    /**
     * True when the other map has the same size and a lookup of every key here finds a float that
     * is not != to this map's value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean flag = obj instanceof FloatValueHashMap;
        if (!flag) {
            return false;
        }
        FloatValueHashMap other = (FloatValueHashMap) obj;
        if (other.size != size) {
            return false;
        }
        Object[] slots = values;
        float[] floatSlots = floats;
        long[] groups = keys;
        int i = 0;
        int j = groups.length + -2;
        if (j < 0) {
            return true;
        }
        for (;;) {
            long l = groups[i];
            // If l & (~l << 7) has 0x80 in every byte, no byte in this long has its high bit
            // clear, so the long holds no entries and is skipped.
            if ((l & ~l << 7 & 0x8080808080808080L) != 0x8080808080808080L) {
                // ~(i - j) >>> 31 is 1 only when i == j, so the last scanned long checks 7 bytes
                // and the others check 8. With capacity 7 there are two longs and j is 0, so bytes
                // 0 to 6 are read and byte 7, the sentinel, is skipped.
                int k = 8 - (~(i - j) >>> 31);
                int i1 = 0;
                for (long j1 = l; i1 < k; j1 >>= 8) {
                    // A control byte below 128, with its high bit clear, marks a slot that holds
                    // an entry.
                    if ((j1 & 0xff) < 128L) {
                        int k1 = (i << 3) + i1;
                        Object key = slots[k1];
                        float f = floatSlots[k1];
                        int l1 = other.findKeyIndex(key);
                        if (l1 < 0) {
                            ProtoUtil.reportMissingKey("There is no key ", key, " in the map");
                            return false;
                        }
                        if (f != other.floats[l1]) {
                            return false;
                        }
                    }
                    i1++;
                }
                // Only the last scanned long gives k = 7, so this return ends the walk after that
                // long.
                if (k != 8) {
                    return true;
                }
            }
            if (i == j) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final int hashCode() {
        Object[] slots = values;
        float[] floatSlots = floats;
        long[] groups = keys;
        int i = 0;
        int j = 0;
        int k = groups.length + -2;
        if (k < 0) {
            return j;
        }
        for (;;) {
            long l = groups[i];
            if ((l & ~l << 7 & 0x8080808080808080L) != 0x8080808080808080L) {
                int i1 = 8 - (~(i - k) >>> 31);
                int j1 = 0;
                for (long k1 = l; j1 < i1; k1 >>= 8) {
                    if ((k1 & 0xff) < 128L) {
                        int l1 = (i << 3) + j1;
                        Object key = slots[l1];
                        float f = floatSlots[l1];
                        int i2 = 0;
                        if (key != null) {
                            i2 = key.hashCode();
                        }
                        // Summing keyHash ^ floatBits over the entries makes the result
                        // independent of slot order; a null key contributes 0 before the XOR.
                        int j2 = j + (i2 ^ Float.floatToIntBits(f));
                        j = j2;
                    }
                    j1++;
                }
                if (i1 != 8) {
                    return j;
                }
            }
            if (i == k) {
                return j;
            }
            i++;
        }
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder stringbuilder = new StringBuilder("{");
        Object[] slots = values;
        float[] floatSlots = floats;
        long[] groups = keys;
        int j = 0;
        int k = 0;
        int k1 = groups.length + -2;
        if (k1 >= 0) {
            while (true) {
                long l = groups[k];
                if ((l & ~l << 7 & 0x8080808080808080L) != 0x8080808080808080L) {
                    int l1 = 8 - (~(k - k1) >>> 31);
                    int i2 = 0;
                    for (long j2 = l; i2 < l1; j2 >>= 8) {
                        if ((j2 & 0xff) < 128L) {
                            int k2 = (k << 3) + i2;
                            Object key = slots[k2];
                            float f = floatSlots[k2];
                            Object obj;
                            // A map that holds itself as a key prints "(this)", so appending does
                            // not recurse into its own toString.
                            if (key == this) {
                                obj = "(this)";
                            } else {
                                obj = key;
                            }
                            stringbuilder.append(obj);
                            stringbuilder.append("=");
                            stringbuilder.append(f);
                            // j counts the printed entries; the separator is added only while more
                            // remain, so there is no trailing comma.
                            j++;
                            if (j < size) {
                                stringbuilder.append(", ");
                            }
                        }
                        i2++;
                    }
                    if (l1 != 8) {
                        break;
                    }
                }
                if (k == k1) {
                    break;
                }
                k++;
            }
        }
        stringbuilder.append('}');
        String s = stringbuilder.toString();
        return s;
    }
}
