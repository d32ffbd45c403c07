/*
 * Lets callers register and unregister na0 listeners for multi-window mode changes.
 */
package unnamed;

public interface MultiWindowModeHost {
    void addOnMultiWindowModeChangedListener(na0 listener);

    void removeOnMultiWindowModeChangedListener(na0 listener);
}
