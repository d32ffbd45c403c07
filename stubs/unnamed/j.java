package unnamed;

/** Stand-in for the R8 grab-bag j under its R8 name: h and v throw IllegalArgumentException with the message (kotlin's require). */
public final class j {
    private j() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure under the name v, as h. */
    public static void v(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(): IllegalStateException with the message. */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
