package unnamed;

/** Stand-in for the R8 grab-bag j under its R8 name: h throws IllegalArgumentException with the message (kotlin's require). */
public final class j {
    private j() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
