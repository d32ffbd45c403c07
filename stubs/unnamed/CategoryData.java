package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name CategoryData; LazyListState implements it. */
public interface CategoryData {
}
