package unnamed;

/** Stand-in for kotlin.text's String.equals(other, ignoreCase) under the name StringCompare. */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
