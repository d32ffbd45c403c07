package unnamed;

/**
 * Stand-in for the SemanticsPropertiesKt setters a scroll semantics node calls: isTraversalGroup =
 * true (prepareReceiver), horizontalScrollAxisRange (setAxisRange) and verticalScrollAxisRange
 * (setReversedAxisRange).
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey IS_TRAVERSAL_GROUP = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }

    public static void prepareReceiver(ProfileRecord receiver) {
        receiver.set(IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }

    public static void setAxisRange(ProfileRecord receiver, ScrollAxisRange range) {
        receiver.set(HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }

    public static void setReversedAxisRange(ProfileRecord receiver, ScrollAxisRange range) {
        receiver.set(VERTICAL_SCROLL_AXIS_RANGE, range);
    }
}
