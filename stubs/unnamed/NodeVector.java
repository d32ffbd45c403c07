package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name NodeVector: a LayoutNode's children, items[0..size). */
public final class NodeVector {
    public Object[] items = new Object[16];
    public int size;
}
