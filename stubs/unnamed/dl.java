package unnamed;

/** Stand-in for kotlin.collections.ArraysKt under the R8 name dl: J0 asList. */
public final class dl {
    private dl() {
    }

    public static java.util.List J0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
