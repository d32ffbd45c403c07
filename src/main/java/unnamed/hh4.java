/*
 * Type wrapper pairing a base type with an enhancement type and rendering as
 * "[@EnhancedForWarnings(enhancement)] base". Operations rebuild the pair: nullability changes are
 * applied to both halves and recombined through fc4.E, annotation changes touch only the base, and
 * attribute or delegate changes return a new hh4 keeping the same enhancement.
 */
package unnamed;

import java.util.Objects;

public final class hh4 extends qr0 implements zz4 {
    public final dh4 i;
    public final en2 j;

    public hh4(dh4 baseType, en2 enhancement) {
        baseType.getClass();
        enhancement.getClass();
        this.i = baseType;
        this.j = enhancement;
    }

    @Override
    public final z25 G() {
        return this.i;
    }

    @Override
    public final en2 g() {
        return this.j;
    }

    /**
     * Both attribute overrides route to i0, so they behave the same.
     */
    @Override
    public final z25 l0(kn2 newAttributes) {
        return i0(newAttributes);
    }

    @Override
    public final dh4 n0_2(boolean newNullability) {
        z25 h = fc4.E(this.i.n0_2(newNullability), this.j.j0().k0(newNullability));
        h.getClass();
        // fc4.E returns a z25; the cast throws ClassCastException if that result is not a dh4.
        dh4 dh = (dh4) h;
        return dh;
    }

    @Override
    public final dh4 o0_2(iy4 newAnnotations) {
        newAnnotations.getClass();
        z25 h = fc4.E(this.i.o0_2(newAnnotations), this.j);
        h.getClass();
        dh4 dh = (dh4) h;
        return dh;
    }

    @Override
    public final dh4 p0() {
        return this.i;
    }

    @Override
    public final dh4 q0_2(kn2 newAttributes) {
        return i0(newAttributes);
    }

    @Override
    public final qr0 r0(dh4 delegate) {
        return new hh4(delegate, this.j);
    }

    @Override
    public final hh4 i0(kn2 newAttributes) {
        newAttributes.getClass();
        return new hh4(Objects.requireNonNull(this.i.q0_2(newAttributes)), Objects.requireNonNull(this.j));
    }

    @Override
    public final String toString() {
        return "[@EnhancedForWarnings(" + this.j + ")] " + this.i;
    }
}
