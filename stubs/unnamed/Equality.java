/*
 * Both methods delegate to Intrinsics.areEqual, a null-safe equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
