package unnamed;

/**
 * Stand-in for the string-builder member of the grab-bag TextBuilders that the layout code uses
 * (appendAndClose: the value, then the closing char) and the data-class toString (builderOf: a builder
 * holding the five parts in order). Its other members belong to the stdlib stand-ins.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        final StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }
}
