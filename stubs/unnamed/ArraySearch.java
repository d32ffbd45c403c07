package unnamed;

/** Stand-in for androidx.collection's ContainerHelpers under the name ArraySearch: the binary search of a sorted key array's first size entries (a missing key gives minus its insertion point, minus one). */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(final long[] keys, final int size, final long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
