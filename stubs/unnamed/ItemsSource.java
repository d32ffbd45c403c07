package unnamed;

/** Stand-in for Compose's LazyLayoutIntervalContent as a lazy item provider reads it: the list state (its item count), default keys and content types. */
public interface ItemsSource {
    androidx.compose.foundation.lazy.LazyListState getState();

    Object getDefaultKey(int index);

    Object getContentType(int index);

    /** Composes the item at that index (withInterval: its interval's content at the local index). */
    void composeItem(int index, Object composer, int changed);
}
