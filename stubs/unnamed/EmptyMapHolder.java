package unnamed;

/** Stand-in for kotlin.collections.EmptyMap under the name EmptyMapHolder (the empty alignment-line map a layout reports; see EmptyArgs). */
public final class EmptyMapHolder {
    public static final EmptyArgs EMPTY = EmptyArgs.INSTANCE;

    private EmptyMapHolder() {
    }
}
