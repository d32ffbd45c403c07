/*
 * Immutable holder for a single int value.
 */
package unnamed;

public final class WrappedInt {
    public final int value;

    public WrappedInt(int i) {
        this.value = i;
    }
}
