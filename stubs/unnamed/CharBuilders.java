package unnamed;

/** Stand-in for an R8 outline under the name CharBuilders: a string and a character appended to a builder, as one string. */
public final class CharBuilders {
    private CharBuilders() {
    }

    public static String appendAll(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
