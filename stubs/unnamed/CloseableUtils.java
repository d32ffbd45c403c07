package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stands in for kotlin.io.CloseableKt.closeFinally under the name CloseableUtils. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(final Closeable closeable, final Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
