/*
 * Callback interface that receives the new boolean state whenever a flag changes.
 */
package unnamed;

public interface FlagListener {
    void onFlagChanged(boolean isActive);
}
