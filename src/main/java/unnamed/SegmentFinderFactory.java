/*
 * Singleton factory that wraps a TextBlock in a new SegmentFinderImpl on every call and returns it
 * as Android's SegmentFinder.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public final SegmentFinder createSegmentFinder(TextBlock textBlock) {
        return new SegmentFinderImpl(textBlock);
    }
}
