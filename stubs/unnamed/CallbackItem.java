package unnamed;

/** Stands in for the item type a Compose indexed callback (IndexedCallback.onItem) receives; no member is called. */
public interface CallbackItem {
}
