package unnamed;

public final class PageRangeState implements PageRangeInfo {
    public final ScrollConfig pager;
    public final int beyondBoundsPageCount;

    public PageRangeState(ScrollConfig pagerState, int beyondBoundsPageCount) {
        this.pager = pagerState;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }

    @Override // unnamed.PageRangeInfo
    public final int getPageCount() {
        return this.pager.pageCount();
    }

    @Override // unnamed.PageRangeInfo
    public final int getLookaheadIndex() {
        ScrollConfig pagerState = this.pager;
        // Last laid-out page plus the beyond-bounds count, capped at the last page. For example,
        // last item 4 with count 2 and 5 pages gives min(4, 6) = 4.
        return Math.min(pagerState.pageCount() - 1, ((PageItem) CollectionUtils.last(pagerState.layoutInfo().items)).index + this.beyondBoundsPageCount);
    }

    @Override // unnamed.PageRangeInfo
    public final void invalidatePrefetch() {
        RemeasureHandle value = (RemeasureHandle) this.pager.layoutFlow.getValue();
        // A null handle means there is nothing to release.
        if (value != null) {
            value.release();
        }
    }

    @Override // unnamed.PageRangeInfo
    public final boolean hasVisibleItems() {
        return !this.pager.layoutInfo().items.isEmpty();
    }

    @Override // unnamed.PageRangeInfo
    public final int getLookbehindIndex() {
        // Current page minus the beyond-bounds count, floored at 0. For example, page 1 with count
        // 2 gives 0.
        return Math.max(0, this.pager.currentPage - this.beyondBoundsPageCount);
    }
}
