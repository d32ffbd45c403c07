package unnamed;

/** Stand-in for kotlin's MatcherMatchResult under its R8 name j13: c is the matched value, b its range (h the first index, i the last). */
public final class j13 implements g13 {
    private final kotlin.text.MatchResult match;

    public j13(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public String c() {
        return match.getValue();
    }

    public Range b() {
        return new Range(match.getRange().getFirst(), match.getRange().getLast());
    }

    /** IntRange: h is first, i is last. */
    public static final class Range {
        public final int h;
        public final int i;

        Range(int first, int last) {
            this.h = first;
            this.i = last;
        }
    }
}
