package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy item's content (some files name it ColumnScope,
 * the composer's background presets RowScope);
 * it is also AnimatedVisibility's scope where a list item hands its content on to a section (HomeScreenSections).
 */
public final class LazyItemScopeImpl implements StatusScope, ItemScope, ComposeContainer, cq2, ListItemScope, SectionScope, ColumnScope, RowScope, androidx.compose.foundation.lazy.LazyItemScope, SectionCardScope, AnimatedScope, ContentScope, LayoutScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
