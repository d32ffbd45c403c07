package unnamed;

import java.io.Closeable;

/** Stand-in for okhttp's Util.closeQuietly under the name IoUtils. */
public final class IoUtils {
    public static void closeQuietly(final Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
