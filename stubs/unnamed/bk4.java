package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its
 * R8 name: a list whose reads are recorded and whose writes recompose its readers.
 */
public class bk4<T> extends AbstractList<T> implements MediaRepository<T> {
    private final Cell cell = new Cell();
    private final ArrayList<T> items = new ArrayList<>();

    public bk4() {
    }

    @Override
    public T get(int index) {
        cell.read();
        return items.get(index);
    }

    @Override
    public int size() {
        cell.read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        final T previous = items.set(index, element);
        cell.write();
        return previous;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        cell.write();
    }

    @Override
    public T remove(int index) {
        final T removed = items.remove(index);
        modCount++;
        cell.write();
        return removed;
    }

    /** The state cell that the list's reads and writes go through. */
    static final class Cell extends StateCell {
        void read() {
            recordRead();
        }

        void write() {
            notifyWrite();
        }
    }
}
