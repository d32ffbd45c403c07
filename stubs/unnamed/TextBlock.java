package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder: the segment (word or
 * grapheme) boundaries before and after an offset, or -1 when there is none.
 */
public interface TextBlock {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
