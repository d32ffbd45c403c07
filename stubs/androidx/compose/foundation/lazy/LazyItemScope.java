package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy item's content (LazyItemScopeImpl). */
public interface LazyItemScope {
}
