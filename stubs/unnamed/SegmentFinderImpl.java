package unnamed;

import android.text.SegmentFinder;

/**
 * Stand-in for Compose's Api34SegmentFinder's android.text.SegmentFinder: the platform finder over
 * a Compose segment finder (TextBlock); DONE (-1) where that has no boundary.
 */
public final class SegmentFinderImpl extends SegmentFinder {
    public final TextBlock segmentFinder;

    public SegmentFinderImpl(TextBlock segmentFinder) {
        this.segmentFinder = segmentFinder;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return this.segmentFinder.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return this.segmentFinder.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return this.segmentFinder.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return this.segmentFinder.nextEndBoundary(offset);
    }
}
