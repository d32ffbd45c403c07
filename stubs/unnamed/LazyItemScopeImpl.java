package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy item's content (some files name it ColumnScope). */
public final class LazyItemScopeImpl implements ItemScope, ComposeContainer, cq2, ListItemScope, SectionScope, ColumnScope, androidx.compose.foundation.lazy.LazyItemScope, SectionCardScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
