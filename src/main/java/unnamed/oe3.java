/*
 * Hands each event passed to U on to u.invoke; u must be set beforehand.
 */
package unnamed;

public final class oe3 extends n43 implements o12 {
    public uy1 u;

    @Override
    public final void U(ca3 event) {
        this.u.invoke(event);
    }
}
