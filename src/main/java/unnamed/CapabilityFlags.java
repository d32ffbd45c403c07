/*
 * Defaults that report no cancel support and no support for any states array.
 */
package unnamed;

public abstract class CapabilityFlags {
    public boolean supportsCancel() {
        return false;
    }

    public boolean supportsStates(int[] states) {
        return false;
    }
}
