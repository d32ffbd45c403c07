package unnamed;

/**
 * Stand-in for the pager's snapping maths under the name PagerMath: the offset a drag has moved the
 * pager from its snapped page (zero: no drag gesture reaches the stand-in's pager) and whether that
 * drag goes forward (towards the next page, a negative offset).
 */
public final class PagerMath {
    private PagerMath() {
    }

    public static float pageOffset(final ScrollStateBase state) {
        return 0.0F;
    }

    public static boolean isForward(final ScrollStateBase state) {
        return pageOffset(state) < 0.0F;
    }
}
