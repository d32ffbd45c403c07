package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name SheetListState; LazyListState implements it. */
public interface SheetListState {
}
