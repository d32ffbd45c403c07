package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListScrollState; LazyListState implements it. */
public interface ListScrollState {
    ListLayoutInfo getLayoutInfo();
}
