package unnamed;

/** Stand-in for Compose's DefaultPagerState (rememberPagerState's state, its page count a provider) under the name ScrollState2. */
public final class ScrollState2 extends ScrollStateBase {
    public ScrollState2(final int currentPage, final float currentPageOffsetFraction, final kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
