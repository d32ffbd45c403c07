package unnamed;

import androidx.compose.runtime.State;

/**
 * Stand-in for the pager state a pager's snapping reads (PagerState: the current page offset in
 * pixels, the page size with spacing, whether the layout is reversed) under the name ScrollState.
 */
public abstract class ScrollState {
    public int offset;
    public final State reversed;

    protected ScrollState(State reversed) {
        this.reversed = reversed;
    }

    public abstract int stepSize();
}
