/*
 * A removal operation with two int arguments: a reads removeIndex and count and calls M on the
 * applier's io2, and b names those two arguments.
 */
package unnamed;

public final class tf3 extends cg3 {
    /**
     * Shared instance built with 2 int arguments, 0 object arguments and flags 2.
     */
    public static final tf3 c = new tf3(2, 0, 2);

    // Removes count entries starting at removeIndex
    @Override
    public final void a(u20 arguments, yj applier, pi4 writer, q80 observer) {
        int removeIndex = arguments.d(0);
        int count = arguments.d(1);
        ((io2) applier.k).M(removeIndex, count);
    }

    @Override
    public final String b(int index) {
        if (index == 0) {
            return "removeIndex";
        }
        if (index == 1) {
            return "count";
        }
        // Any other index falls back to the superclass name.
        return super.b(index);
    }

    public tf3(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
