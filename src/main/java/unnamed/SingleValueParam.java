/*
 * A cg3 subtype with one parameter, named "value". Method a takes entry 0 from the values and
 * appends it to the builder's c list. DEFAULT is a shared instance built with (0, 1, 1).
 */
package unnamed;

import java.util.ArrayList;

public final class SingleValueParam extends cg3 {
    public static final SingleValueParam DEFAULT;

    static {
        SingleValueParam param = new SingleValueParam(0, 1, 1);
        DEFAULT = param;
    }

    @Override
    public final void a(u20 values, NodeScope scope, pi4 info, q80 builder) {
        // Entry 0 is cast to l24, so any other type there throws ClassCastException before the
        // list is changed.
        l24 value = (l24) values.e(0);
        ((ArrayList) builder.c).add(value);
    }

    @Override
    public final String c(int index) {
        if (index == 0) {
            return "value";
        }

        // Indexes other than 0 fall back to cg3's own naming.
        return super.c(index);
    }

    public SingleValueParam(int first, int second, int third) {
        super(first, second, third);
    }
}
