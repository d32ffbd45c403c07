package unnamed;

/** Stand-in for Kotlin's require failure (IllegalArgumentException with the message) under the name ErrorHelpers. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
