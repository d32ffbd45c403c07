package unnamed;

/** Stand-in for an R8 outline under the name StringBuilders: three strings appended to a builder, as one string. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
