package unnamed;

/** Stands in for kotlin.text.CharsKt.isWhitespace under the grab-bag name LoginEmailFragment (isBlankChar: a blank key's characters). */
public final class LoginEmailFragment {
    private LoginEmailFragment() {
    }

    public static boolean isBlankChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
