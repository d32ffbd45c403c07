/*
 * Read access to capacity, limit, size and per-index weight, plus a settable position.
 */
package unnamed;

public interface IndexedStore {
    int getCapacity();

    int getLimit();

    int getSize();

    void setPosition(int position);

    float getWeight(int index);

    int getPosition();
}
