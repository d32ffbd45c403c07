package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics.areEqual (h) and kotlin.io.CloseableKt.closeFinally (o) under their R8 name;
 * its fields o and p are the admin user search's placeholder and search icon (ComposeLambdaDispatcher 10, 11).
 */
public final class ic2 {
    public static final RestartableLambdaWrapper o = new RestartableLambdaWrapper(false, 647730632, new ComposeLambdaDispatcher(10));
    public static final RestartableLambdaWrapper p = new RestartableLambdaWrapper(false, 647730633, new ComposeLambdaDispatcher(11));

    private ic2() {
    }

    public static boolean h(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o(final Closeable closeable, final Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
