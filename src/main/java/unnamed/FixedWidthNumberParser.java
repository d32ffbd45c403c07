/*
 * Parses a run of decimal digits between two indexes, checks the digit count against optional
 * minimum and maximum widths, applies an optional sign and stores the value through the temporal
 * field. The constructor passes a fixed width to the base class only when both bounds are equal,
 * and rejects fixed widths outside 1 to 9.
 */
package unnamed;

public final class FixedWidthNumberParser extends BoundedValueBase {
    public final Integer minWidth;
    public final Integer maxWidth;
    public final TemporalField field;
    public final boolean negative;

    public FixedWidthNumberParser(Integer minWidth, Integer maxWidth, TemporalField field, String name, boolean negative) {
        Integer fixedWidth;
        field.getClass();
        name.getClass();
        // Equal bounds such as 2 and 2 give a fixed width of 2, while unequal bounds or a null
        // minimum give null.
        if (minWidth != null && minWidth.equals(maxWidth)) {
            fixedWidth = minWidth;
        } else {
            fixedWidth = null;
        }
        super(name, fixedWidth);
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.field = field;
        this.negative = negative;
        if (fixedWidth != null && !new IntRange(1, 9, 1).contains(fixedWidth)) {
            ProtoUtil.fail("Invalid length for field ", name, ": ", fixedWidth);
            throw null;
        }
    }

    @Override
    public final ParseResult parse(Object obj, CharSequence text, int index, int startIdx) {
        int result;
        text.getClass();
        Integer maxWidth = this.maxWidth;
        // startIdx is the exclusive end, so startIdx - index is the digit count; for example, 5
        // digits with maxWidth 4 return error code 2.
        if (maxWidth != null && startIdx - index > maxWidth.intValue()) {
            return new ParseError(maxWidth, 2);
        }
        Integer minWidth = this.minWidth;
        if (minWidth != null && startIdx - index < minWidth.intValue()) {
            return new ParseError(minWidth, 1);
        }
        int n = index;
        int val = 0;
        while (true) {
            if (n >= startIdx) {
                result = val;
                break;
            }
            // Digits accumulate left to right, so "042" goes 0, 4, 42.
            val = val * 10 + (text.charAt(n) - '0');
            // A negative value means a non-digit character or an overflow
            if (val < 0) {
                result = -1;
                break;
            }
            n++;
        }
        if (result < 0) {
            return ParseFailure.INVALID_NUMBER;
        }
        // The sign is applied after parsing, so "042" with negative set stores -42.
        Integer value = Integer.valueOf(this.negative ? -result : result);
        Object parsed = field.trySetValue(obj, value);
        // A null from trySetValue makes parse return null rather than a success.
        return parsed != null ? new ParseSuccess(parsed) : null;
    }
}
