package unnamed;

/**
 * Parses an optional sign character. A `-` reports `true` and a `+` reports `false` to
 * [onFlag] and advances one position; any other character yields a [ParseResult] that
 * continues with a [SignStep].
 */
public final class SignParser implements Parser {
    /**
     * Called with true for '-' and false for '+'. It is not called when there is no sign or when
     * input is at its end.
     */
    public final FlagSetter onFlag;
    public final String label;

    public SignParser(FlagSetter onFlag, String label) {
        this.onFlag = onFlag;
        this.label = label;
    }

    @Override
    public final Object parse(ParseContext context, CharSequence text, int position) {
        CharSequence text2 = text;
        text.getClass();
        // At or past the end of the text, nothing is consumed and the same position comes back,
        // not a failure.
        if (position >= text2.length()) {
            return Integer.valueOf(position);
        }
        char charAt = text2.charAt(position);
        FlagSetter onFlag = this.onFlag;
        if (charAt == '-') {
            onFlag.invoke(context, Boolean.TRUE);
            return Integer.valueOf(position + 1);
        } else if (charAt == '+') {
            onFlag.invoke(context, Boolean.FALSE);
            return Integer.valueOf(position + 1);
        } else {
            // Any other character is not consumed. The result keeps the current position and hands
            // this parser and the character to a SignStep.
            SignStep signStep = new SignStep(this, charAt);
            return new ParseResult(position, signStep);
        }
    }

    public final String toString() {
        return this.label;
    }
}
