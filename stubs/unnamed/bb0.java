package unnamed;

/** Stand-in for Compose's ContentScale under the R8 name bb0: a Crop. */
public final class bb0 {
    public static final String a = "Crop";

    private bb0() {
    }
}
