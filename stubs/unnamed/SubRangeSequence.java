package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.SubSequence (internal in the stdlib) under the name SubRangeSequence: the items of source from startIndex up to endIndex, read through the stdlib's drop and take. */
public final class SubRangeSequence implements SliceableSequence {
    public final ItemSequence source;
    public final int startIndex;
    public final int endIndex;

    public SubRangeSequence(ItemSequence source, int startIndex, int endIndex) {
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public ItemSequence take(int n) {
        return n >= this.endIndex - this.startIndex ? this : new SubRangeSequence(this.source, this.startIndex, this.startIndex + n);
    }

    @Override
    public ItemSequence drop(int n) {
        return new SubRangeSequence(this.source, Math.min(this.startIndex + n, this.endIndex), this.endIndex);
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.take(SequencesKt.drop(this.source, this.startIndex), this.endIndex - this.startIndex).iterator();
    }
}
