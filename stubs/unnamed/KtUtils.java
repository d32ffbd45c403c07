package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual and kotlin.io.CloseableKt.closeFinally under the name KtUtils. */
public final class KtUtils {
    private KtUtils() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void closeFinally(final Closeable closeable, final Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
