package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy item's content (some files name it ColumnScope). */
public final class LazyItemScopeImpl implements ItemScope, SectionCardScope, cq2, ListItemScope, SectionScope, ColumnScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
