/*
 * Abstract iterable list that offers size, positional reads and positional replacement, and leaves
 * storage to subclasses.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedList implements Iterable, KMarkerBase {
    public abstract int size();

    public abstract void replaceAt(int i, ListElement element);

    public abstract Object get(int i);

    @Override // java.lang.Iterable
    public abstract Iterator iterator();
}
