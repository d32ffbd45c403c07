/*
 * Read-only iterator that walks a GroupTable's groups from a start index up to an end index and
 * returns a GroupEntry for each. Kind 0 snapshots the table version when created and refuses to
 * start while the table is writing. On every next it compares the version again and fails through
 * ComposeErrors on a mismatch, then advances by the size stored in the current group's record.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyRecordIterator implements Iterator, ReadOnlyMarker {
    public final int kind;

    public final int end;
    public final GroupTable array;
    /**
     * For kind 0, holds the table version captured at construction.
     */
    public int expectedSize;
    public int cursor;


    /**
     * Kind 1 keeps the second argument as end and the table version in cursor; source and check
     * are not stored.
     */
    public ReadOnlyRecordIterator(GroupTable array, int cursor, GroupSource source, AccessBlockCheck check) {
        this.kind = 1;
        this.array = array;
        this.end = cursor;
        this.cursor = array.version;
    }

    public ReadOnlyRecordIterator(GroupTable array, int cursor, int expectedSize) {
        this.kind = 0;
        this.array = array;
        this.end = expectedSize;
        this.cursor = cursor;
        this.expectedSize = array.version;
        if (array.writing) {
            ComposeErrors.throwConcurrentModification();
            throw null;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.cursor < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        GroupEntry result = null;
        switch (kind) {
            case 0:
                GroupTable array = this.array;
                if (array.version == this.expectedSize) {
                    // Example: at index 2, groups[13] holding 4 moves the cursor to 6.
                    int index = this.cursor;
                    // Each group occupies five ints; slot 3 holds the group size.
                    this.cursor = array.groups[index * 5 + 3] + index;
                    result = new GroupEntry(array, index, this.expectedSize);
                } else {
                    ComposeErrors.throwConcurrentModification();
                }
                return result;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
