package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key, content type and item content of an interval. */
public final class ListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
