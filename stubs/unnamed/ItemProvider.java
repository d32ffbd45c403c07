package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider: the item count, keys, content types and each item's composable. */
public interface ItemProvider {
    int getItemCount();

    int getIndex(Object key);

    void Item(int index, Object key, h70 composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);
}
