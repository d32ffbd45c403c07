package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector as a modifier chain's diff reads it: content[0..size). */
public final class ElementVector {
    public Object[] content = new Object[16];
    public int size;
}
