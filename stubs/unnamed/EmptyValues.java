package unnamed;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyValues. */
public final class EmptyValues {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
