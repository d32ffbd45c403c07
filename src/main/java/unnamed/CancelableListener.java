/*
 * Callback contract with three hooks that report start, finish and cancellation.
 */
package unnamed;

public interface CancelableListener {
    void onStart();

    void onFinish();

    void onCancel();
}
