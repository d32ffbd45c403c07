package unnamed;

/** Stands in for the string templates (concatenation) the Kotlin compiler emits, under the name StringJoin. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(final Object... parts) {
        return Logger2.joined(parts);
    }

    public static String concatSpaced(final Object first, final String separator, final Object second) {
        return first + separator + second;
    }

    public static String withSuffix(final Object value, final String suffix) {
        return value + suffix;
    }

    /** Modifier.testTag(prefix + id): a tag built from a fixed prefix and an id. */
    public static androidx.compose.ui.Modifier tagged(final String prefix, final String id, final BaseMarkerInterface modifier) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, prefix + id);
    }
}
