package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy item's content. */
public final class LazyItemScopeImpl implements ItemScope, cq2, ListItemScope, SectionScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
