package unnamed;

/** Stand-in for TextRange's constructor and equals-impl0 (packed ranges) under the name TextRanges. */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
