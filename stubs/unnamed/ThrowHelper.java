package unnamed;

/** Stands in for kotlin's TODO-style "not supported" failure under the name ThrowHelper. */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static Void unsupported() {
        throw new UnsupportedOperationException();
    }
}
