package unnamed;

/** Stands in for a StringBuilder append-then-toString chain under the name StringBuilderHelpers. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendAndBuild(final StringBuilder builder, final Object value, final char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
