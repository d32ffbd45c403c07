package unnamed;

/**
 * Stands in for the companion converter that BoundFunctionRefs kind 2 (a decompiled library's bound
 * reference, constructed nowhere in the tree) calls as StringConverter.convert; the converter behind
 * it is not named anywhere, so the text is handed back as it is.
 */
public final class StringConverter {
    private StringConverter() {
    }

    public static Object convert(String text) {
        return text;
    }
}
