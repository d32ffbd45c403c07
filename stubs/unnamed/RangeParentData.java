package unnamed;

/** Stand-in for Compose's TextRangeLayoutModifier (a text range child's parent data) under the name RangeParentData: measure gives the range child's size and position. */
public interface RangeParentData {
    /** The range's measure result: its size packed as PackedPos packs it, and its position. */
    long measureRange();

    sy1 rangePosition();
}
