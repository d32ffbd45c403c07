package unnamed;

/**
 * Stand-in for the string-builder member of the grab-bag TextBuilders that the layout code uses
 * (appendAndClose: the value, then the closing char). Its other members belong to the stdlib stand-ins.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
