package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListState; LazyListState implements it. */
public interface ListState {
}
