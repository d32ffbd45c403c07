package unnamed;

/** Stands in for kotlin.AutoCloseableKt's close of a nullable AutoCloseable under the name AutoCloseables. */
public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void close(final AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }
}
