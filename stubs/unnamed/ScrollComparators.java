package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the selectors Compose's scroll capture sorts its candidates by, under the name ScrollComparators: the depth, then the viewport's height. */
public final class ScrollComparators {
    public static final Function1<Object, Comparable> PRIMARY_KEY = candidate -> ((ScrollCandidate) candidate).depth;
    public static final Function1<Object, Comparable> SECONDARY_KEY = candidate -> {
        final ScrollOffset bounds = ((ScrollCandidate) candidate).viewportBounds;
        return bounds.bottom - bounds.y;
    };

    private ScrollComparators() {
    }
}
