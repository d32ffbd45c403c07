/*
 * Draws one option label: index + 1 and "Option " go to yi2.x, whose result reaches yt4.b with
 * g45.J(12), unless the int's low two bits equal 2 and F() returns true, which calls S() instead.
 */
package unnamed;

import kotlin.Unit;

public final class OptionItemContent implements iz1 {
    public final int index;

    public OptionItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h70 composer = (h70) obj;
        j80 composer2;
        if ((((Integer) obj2).intValue() & 3) == 2 && (composer2 = (j80) composer).F()) {
            composer2.S();
        } else {
            yt4.b(yi2.x(this.index + 1, "Option "), null, 0L, g45.J(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
