package unnamed;

/** Stand-in for a lazy layout's (pager's) scroll position state under the name LazyLayoutState: the first visible index it starts at. */
public final class LazyLayoutState {
    public int firstVisibleIndex;

    public LazyLayoutState(int firstVisibleIndex) {
        this.firstVisibleIndex = firstVisibleIndex;
    }
}
