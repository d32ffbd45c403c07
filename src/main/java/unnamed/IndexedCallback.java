/*
 * Callback that receives one item together with its index.
 */
package unnamed;

public interface IndexedCallback {
    void onItem(CallbackItem callbackItem, int index);
}
