/*
 * Reads and writes length-prefixed sections in an Android Parcel. Each section starts with two
 * ints, a length and a key. beginSection writes that header with a zero length and fills in the
 * previous section's length once the next one starts. seekKey walks headers forward from the
 * current position until it reaches the wanted key. copy creates a nested reader over the same
 * parcel that shares the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends ParcelCodec {
    public final int end;
    public final Parcel parcel;
    public final int start;
    /**
     * Key of the section being written. -1 means none has started yet, so the first beginSection
     * has nothing to fill in.
     */
    public int currentKey = -1;
    /**
     * Key read from the most recent header in seekKey, or -1 before any header has been read.
     */
    public int currentSize = -1;
    public int position;
    /**
     * Parcel position of each section's header, keyed by section key, so its length can be patched
     * later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public final String name;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CompactMap(0), new CompactMap(0), new CompactMap(0));
    }

    public ParcelWriter(Parcel parcel, int i, int i2, String str, CompactMap map, CompactMap map2, CompactMap map3) {
        super(map, map2, map3);
        this.parcel = parcel;
        this.start = i;
        this.end = i2;
        this.position = i;
        this.name = str;
    }

    @Override
    public final ParcelWriter copy() {
        Parcel parcel = this.parcel;
        // The child starts at the parcel's current position. It ends where this reader's walk has
        // reached, or at this reader's own end if the walk has not moved. Its name is this name
        // followed by two spaces.
        return new ParcelWriter(parcel, parcel.dataPosition(), this.position == this.start ? this.end : this.position, RenderUtils.concat(new StringBuilder(), this.name, "  "), this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean seekKey(int i) {
        while (this.position < this.end) {
            if (this.currentSize == i) {
                return true;
            }
            // Keys are compared as decimal strings. For example, wanting 9 with current key 10
            // keeps walking, because "10" sorts before "9".
            if (String.valueOf(this.currentSize).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int i2 = this.parcel.readInt();
            this.currentSize = this.parcel.readInt();
            // The stored length counts from the start of the header, so adding it moves position
            // to the next header.
            this.position += i2;
        }
        return this.currentSize == i;
    }

    @Override
    public final void beginSection(int i) {
        int i2 = this.currentKey;
        // Back-fill the length of the previous section
        if (i2 >= 0) {
            int i3 = this.offsets.get(i2);
            int iDataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(i3);
            // The length spans from the header to the current end, including the two header ints.
            // A header at 100 with data ending at 140 stores 40.
            this.parcel.writeInt(iDataPosition - i3);
            // The write position is restored so the new header goes after the finished section's
            // data.
            this.parcel.setDataPosition(iDataPosition);
        }
        this.currentKey = i;
        this.offsets.put(i, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }
}
