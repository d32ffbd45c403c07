/*
 * Exposes a PagerState as a page window widened by beyondBoundsPageCount on each side and bounded
 * to valid page indices, and lets callers release the pager's remeasure handle.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class PageRangeState implements PageRangeInfo {
    public final PagerState pager;
    public final int beyondBoundsPageCount;

    public PageRangeState(PagerState pagerState, int beyondBoundsPageCount) {
        this.pager = pagerState;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }

    @Override // unnamed.PageRangeInfo
    public final int getPageCount() {
        return this.pager.getPageCount();
    }

    @Override // unnamed.PageRangeInfo
    public final int getLookaheadIndex() {
        PagerState pagerState = this.pager;
        // E.g. with 10 pages, a last laid-out page of 8 and a count of 2, min(9, 10) gives 9.
        return Math.min(pagerState.getPageCount() - 1, ((PageItem) CollectionUtils.last(pagerState.getLayoutInfo().items)).index + this.beyondBoundsPageCount);
    }

    @Override // unnamed.PageRangeInfo
    public final void invalidatePrefetch() {
        RemeasureHandle value = (RemeasureHandle) this.pager.getRemeasurer().getValue();
        // Does nothing when the pager holds no remeasure handle.
        if (value != null) {
            value.release();
        }
    }

    @Override // unnamed.PageRangeInfo
    public final boolean hasVisibleItems() {
        return !this.pager.getLayoutInfo().items.isEmpty();
    }

    @Override // unnamed.PageRangeInfo
    public final int getLookbehindIndex() {
        // E.g. current page 1 with a count of 2 gives max(0, -1), which is 0.
        return Math.max(0, this.pager.getCurrentPage() - this.beyondBoundsPageCount);
    }
}
