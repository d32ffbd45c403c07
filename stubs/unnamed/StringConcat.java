package unnamed;

/** Stands in for the string templates (concatenation) the Kotlin compiler emits, under the name StringConcat. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(final Object... parts) {
        return Logger2.joined(parts);
    }

    public static String concat3(final Object first, final Object second, final Object third) {
        return Logger2.joined(new Object[]{first, second, third});
    }

    public static String join(final Object... parts) {
        return Logger2.joined(parts);
    }

    public static String of(final Object... parts) {
        return Logger2.joined(parts);
    }

    public static String wrap(final Object value, final String prefix, final String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(final int value, final String prefix, final String suffix) {
        return prefix + value + suffix;
    }

    public static String withSuffix(final Object value, final String suffix) {
        return value + suffix;
    }

    public static String append(final Object value, final String suffix) {
        return value + suffix;
    }
}
