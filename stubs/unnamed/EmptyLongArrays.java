package unnamed;

/** Stands in for the shared empty long array of the collection helpers under the name EmptyLongArrays. */
public final class EmptyLongArrays {
    public static final long[] EMPTY = new long[0];

    private EmptyLongArrays() {
    }
}
