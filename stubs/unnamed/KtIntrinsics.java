package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics areEqual and compare under the name KtIntrinsics. */
public final class KtIntrinsics {
    private KtIntrinsics() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(final int first, final int second) {
        return Intrinsics.compare(first, second);
    }
}
