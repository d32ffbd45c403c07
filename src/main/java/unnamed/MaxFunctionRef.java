/*
 * Function reference to Kotlin's integer max, shared as one two-argument lambda. It unboxes both
 * Numbers as ints and boxes the larger one.
 */
package unnamed;

import kotlin.math.MathKt;

public final class MaxFunctionRef extends FunctionRef implements Lambda2 {
    public static final MaxFunctionRef INSTANCE = new MaxFunctionRef(2, MathKt.class, "max", "max(II)I", 1);

    public MaxFunctionRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
