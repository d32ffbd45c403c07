package unnamed;

/** Stands in for Compose's TextRange (start and end packed in a long) under the name TextSpan. */
public final class TextSpan {
    public final long packedValue;

    public TextSpan(final long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(final long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}
