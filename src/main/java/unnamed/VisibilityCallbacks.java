/*
 * Declares three no-argument callbacks for shown, hidden and reset events.
 */
package unnamed;

public interface VisibilityCallbacks {
    void onShown();

    void onHidden();

    void onReset();
}
