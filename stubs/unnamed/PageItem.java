package unnamed;

/** Stand-in for androidx.compose.foundation.pager.PageInfo: a laid-out page's index. */
public class PageItem {
    public final int index;

    public PageItem(int index) {
        this.index = index;
    }
}
