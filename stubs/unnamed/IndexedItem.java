package unnamed;

/** Stand-in for the item type of Compose's IntervalList-like indexed lists (SingleItemList holds one); callers only hold it. */
public interface IndexedItem {
}
