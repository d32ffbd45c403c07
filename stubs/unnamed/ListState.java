package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListState; LazyListState implements it:
 * its layout info, first visible item and offset, and a scroll that jumps to an item.
 */
public interface ListState {
    ListLayoutSnapshot layoutInfo();

    int firstVisibleIndex();

    int firstVisibleOffset();

    void jumpToIndex(int index);
}
