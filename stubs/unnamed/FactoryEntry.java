package unnamed;

/** Stand-in for androidx.compose.foundation.pager.PagerIntervalContent under the name FactoryEntry: a pager's key function and page content. */
public final class FactoryEntry {
    public final SingleArgFunction key;
    public final CommentRowSlot item;

    public FactoryEntry(SingleArgFunction key, CommentRowSlot item) {
        this.key = key;
        this.item = item;
    }
}
