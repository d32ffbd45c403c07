package unnamed;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name ScrollStateBase: the
 * density it measured with (the display's: nothing measures it here), its layout info and its page
 * size (zero: no page is laid out).
 */
public abstract class ScrollStateBase extends PagerState {
    public Density density = androidx.compose.ui.platform.AndroidDensity.ofSystem();

    protected ScrollStateBase(final int currentPage, final float currentPageOffsetFraction, final kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public PagerLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }

    public int pageSize() {
        return 0;
    }
}
