/*
 * Converts an int-keyed map into an e65. Each occupied entry of source.b is copied into a new o63,
 * its value wrapped as a d65 of the converted entry.a and entry.b, and each key is collected in a
 * list. Keys 0 and source.a are added if missing, the list is sorted, and both go into e65 along
 * with source.a and az0.c.
 */
package unnamed;

import java.util.Arrays;

public final class SortedIntMapCopier implements sy0 {
    public final rm2 source;

    public SortedIntMapCopier(rm2 source) {
        this.source = source;
    }

    @Override
    public final e65 a(ey4 converter) {
        rm2 source = this.source;
        o63 entries = source.b;
        // The capacity entries.e + 2 leaves room for the two keys that may be added after the
        // scan.
        n63 keyList = new n63(entries.e + 2);
        o63 convertedEntries = new o63(entries.e);
        int[] keys = entries.b;
        Object[] values = entries.c;
        long[] metadata = entries.a;
        // metadata holds one long per group of eight control bytes; when it has fewer than two
        // words, lastGroup is negative and the scan is skipped.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Only look into groups that hold at least one occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before the last group, group - lastGroup is negative, its complement shifted
                    // right by 31 is 0, and 8 slots are scanned. At the last group it is 1, so
                    // only 7 are scanned.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot; the word shifts right 8
                        // bits per slot to bring the next byte down.
                        if ((0xffL & word) < 128L) {
                            // The slot's position in keys and values is group * 8 + slot; for
                            // example, group 2, slot 3 gives 19.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            qm2 entry = (qm2) values[index];
                            keyList.a(key);
                            convertedEntries.i(key, new d65((nh) converter.a.invoke(entry.a), entry.b));
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Key 0 is prepended only when entries.b(0) is false; dl.j0 first shifts the existing keys
        // one place to the right.
        if (!entries.b(0)) {
            // Insert 0 at the front of the key list.
            int size = keyList.b;
            if (size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + keyList.b);
            }
            keyList.b(size + 1);
            int[] content = keyList.a;
            int count = keyList.b;
            if (count != 0) {
                dl.j0(content, content, 1, 0, count);
            }
            content[0] = 0;
            keyList.b++;
        }
        // source.a is appended when missing; where it lands does not matter, because the list is
        // sorted next.
        if (!entries.b(source.a)) {
            keyList.a(source.a);
        }
        int sortSize = keyList.b;
        if (sortSize != 0) {
            int[] content = keyList.a;
            content.getClass();
            // Only the first sortSize ints are sorted, since the backing array can be longer than
            // the list.
            Arrays.sort(content, 0, sortSize);
        }
        return new e65(keyList, convertedEntries, source.a, az0.c);
    }
}
