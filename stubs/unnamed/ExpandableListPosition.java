package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name ExpandableListPosition. */
public final class ExpandableListPosition {
    private ExpandableListPosition() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
