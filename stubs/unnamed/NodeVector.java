package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name NodeVector: a LayoutNode's children, items[0..size) (content under the name RequestVector gives it). */
public final class NodeVector extends RequestVector {
    public Object[] items;

    public NodeVector() {
        this(new Object[16]);
    }

    public NodeVector(final Object[] items) {
        super(items);
        this.items = items;
    }

    @Override
    public boolean add(final Object element) {
        super.add(element);
        this.items = this.content;
        return true;
    }
}
