/*
 * Callback interface with a single argument-free onCancel method.
 */
package unnamed;

public interface CancelListener {
    void onCancel();
}
