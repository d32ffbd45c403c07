package unnamed;

/** Stand-in for the hash of a Long-backed value class (Color's hashCode) under the name HashUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
