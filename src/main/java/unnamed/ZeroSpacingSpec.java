/*
 * A spec whose equality rests on one field that is always SpacingMode.ZERO. Any two instances are
 * therefore equal and share one hash code.
 */
package unnamed;

public final class ZeroSpacingSpec extends BaseSpec {
    public final SpacingMode zero = SpacingMode.ZERO;

    public ZeroSpacingSpec() {
        super(SpecRegistry.DEFAULT, 2, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ZeroSpacingSpec) {
            return this.zero == ((ZeroSpacingSpec) o).zero;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.zero.hashCode();
    }
}
