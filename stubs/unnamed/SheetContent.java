package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name SheetContent; LazyListState implements it. */
public interface SheetContent {
}
