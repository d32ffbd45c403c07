/*
 * Key whose equality and hash use only mode, which the constructor always sets to
 * SpacingMode.ZERO, so all instances compare equal and share one hash code.
 */
package unnamed;

public final class ZeroValueKey extends ValueKeyBase {
    public final SpacingMode mode;

    public ZeroValueKey() {
        super(ValueCategory.DEFAULT, 2, null);
        this.mode = SpacingMode.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroValueKey) {
            SpacingMode spacingMode = ((ZeroValueKey) obj).mode;
            if (this.mode == spacingMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}
