package unnamed;

/** Stand-in for the kotlinx.serialization internal that throws IllegalArgumentException with a message and the value, under the name ArgumentErrors. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
