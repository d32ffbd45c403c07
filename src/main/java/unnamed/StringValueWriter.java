/*
 * Holds a mutable string that s passes, together with uc4.t, to the receiver's d; D and n0 both
 * return false.
 */
package unnamed;

public final class StringValueWriter extends n43 implements mc4 {
    public String value;

    @Override
    public final boolean D() {
        return false;
    }

    @Override
    public final boolean n0() {
        return false;
    }

    @Override
    public final void s(ic4 receiver) {
        receiver.d(uc4.t, this.value);
    }
}
