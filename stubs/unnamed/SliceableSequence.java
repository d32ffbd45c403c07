package unnamed;

/** Stands in for kotlin.sequences.DropTakeSequence (internal in the stdlib) under the name SliceableSequence: a sequence that drops and takes by index without wrapping itself again. */
public interface SliceableSequence extends ItemSequence {
    ItemSequence take(int n);

    ItemSequence drop(int n);
}
