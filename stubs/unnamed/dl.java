package unnamed;

/** Stand-in for kotlin.collections.ArraysKt under the R8 name dl: J0 asList, j0 copyInto for int arrays, q0 fill. */
public final class dl {
    private dl() {
    }

    /** fill(array, element, fromIndex, toIndex). */
    public static void q0(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static java.util.List J0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] j0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
