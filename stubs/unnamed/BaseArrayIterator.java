package unnamed;

import java.util.Iterator;

/** Stands in for the base of the persistent map's buffer iterators (kotlinx.collections.immutable's TrieNodeBaseIterator) under the name BaseArrayIterator: the subclass reads array at index and moves index on. */
public abstract class BaseArrayIterator implements Iterator {
    public Object[] array = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
