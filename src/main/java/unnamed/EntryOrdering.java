package unnamed;

import kotlin.text.MatchResult;

/** Orders entries by the first number in their labels; null when either label holds none. */
public final class EntryOrdering {
    private EntryOrdering() {
    }

    public static Integer compareEntries(OrderedEntry left, OrderedEntry right) {
        final MatchResult leftNumber = PatternHolder.pattern.find(left.label, 0);
        final MatchResult rightNumber = PatternHolder.pattern.find(right.label, 0);
        if (leftNumber == null || rightNumber == null) {
            return null;
        }
        return new java.math.BigInteger(leftNumber.getValue()).compareTo(new java.math.BigInteger(rightNumber.getValue()));
    }
}
