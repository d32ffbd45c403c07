package unnamed;

/** Stand-in for computeSizeForDefaultText under the R8 name ms4 (b): the size of one line of default text; nothing is measured here, so it is zero. */
public final class ms4 {
    private ms4() {
    }

    public static long b(vu4 style, cs0 density, ot1 fontResolver) {
        return 0L;
    }
}
