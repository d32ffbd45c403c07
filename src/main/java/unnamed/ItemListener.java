/*
 * Callback for an item changing at an index and for a full reset.
 */
package unnamed;

public interface ItemListener {
    void onItemUpdated(int i, Object obj);

    void onReset();
}
