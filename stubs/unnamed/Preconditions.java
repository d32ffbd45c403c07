package unnamed;

/** Stands in for the kotlin require() failure (IllegalArgumentException) under the name Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
