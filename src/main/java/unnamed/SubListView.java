/*
 * A read-only window over a SourceList covering size elements from offset. Each index is shifted
 * by the offset before it is read from the source. Taking a sublist of the window creates a new
 * window directly on the same source, rather than a view stacked on this one.
 */
package unnamed;

import java.util.List;

public final class SubListView extends BaseList {
    public final int offset;
    public final SourceList source;
    public final int size;

    public SubListView(SourceList sourceList, int i, int i2) {
        super(0);
        this.source = sourceList;
        this.offset = i;
        // The bounds are checked against the source before the size is stored. For example, (2, 5)
        // on a 10-element source gives a size of 3.
        Checks.checkRange(i, i2, sourceList.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's size, not the source's, so reads cannot go past
        // the window.
        Checks.checkIndex(i, this.size);
        return this.source.get(i + this.offset);
    }

    @Override
    public final List subList(int i, int i2) {
        Checks.checkRange(i, i2, this.size);
        int i3 = this.offset;
        // Bounds are rebased onto the source. For example, with offset 2, subList(1, 3) becomes a
        // window from 3 to 5, holding source elements 3 and 4.
        return new SubListView(this.source, i + i3, i3 + i2);
    }
}
