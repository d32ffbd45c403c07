package unnamed;

/** Stand-in for Kotlin's string-template concatenation under the name TextConcat. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat3(final Object first, final Object second, final Object third) {
        return StringConcat.concat3(first, second, third);
    }
}
