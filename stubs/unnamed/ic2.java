package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual (h) and kotlin.io.CloseableKt.closeFinally (o) under their R8 name. */
public final class ic2 {
    private ic2() {
    }

    public static boolean h(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o(final Closeable closeable, final Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
