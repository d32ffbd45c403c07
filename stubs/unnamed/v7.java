package unnamed;

/** Stand-in for the Arrangement object under its R8 name v7 (a is its INSTANCE), read where a layout's arrangement begins. */
public final class v7 {
    public static final v7 a = new v7();

    private v7() {
    }
}
