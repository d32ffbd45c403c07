/*
 * Contract for an indexed store: size queries, per-index item and offset lookups, identity values
 * and two mutators.
 */
package unnamed;

public interface IndexedStore2 {
    int getSize();

    int getCapacity();

    int getCount();

    Object getItemAt(int index);

    long getStamp();

    boolean isEmpty();

    void clear();

    int getIndex();

    Object getKey();

    long getOffsetAt(int index);

    int getVersion();

    void setRange(int start, int end, int crossStart, int crossEnd);
}
