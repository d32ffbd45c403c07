package unnamed;

/**
 * Stand-in for a lazy layout's semantic state (LazyLayoutSemanticState) under the R8 name js2: its
 * scroll offset and the largest it can take, the content and viewport sizes along its axis, and e
 * its collection info (rows and columns) for semantics; scrollToItem moves to an item.
 */
public interface js2 {
    ScrollMetrics e();

    float getScrollOffset();

    float getMaxScrollOffset();

    int getContentSize();

    int getViewportSize();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
