package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the package the files name; LazyItemScopeImpl implements it. */
public interface LazyItemScope {
}
