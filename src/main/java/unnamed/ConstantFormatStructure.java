/*
 * Represents a fixed literal inside a format and turns it into parser operations. The constructor
 * rejects a null literal. compile() splits the text into a leading run of span characters, the
 * plain text between the runs, and a trailing run of span characters. equals, hashCode and
 * toString all depend on the literal alone.
 */
package unnamed;

import java.util.List;

public final class ConstantFormatStructure implements FormatStructure {
    public final String literal;

    public ConstantFormatStructure(String literal) {
        // The getClass() call throws NullPointerException on a null literal, so every instance
        // holds a non-null string.
        literal.getClass();
        this.literal = literal;
    }

    @Override
    public final FormatterNode createParser() {
        // Checks the literal for null again before it hands back a new ConstantFormatter.
        this.literal.getClass();
        return new ConstantFormatter();
    }

    // Splits the literal into a leading span run, plain text and a trailing span run
    @Override
    public final ParserLayout compile() {
        String str = this.literal;
        int length = str.length();
        EmptyItems empty = EmptyItems.instance;
        List list;
        // An empty literal yields the shared empty list and no operations.
        if (length == 0) {
            list = empty;
        } else {
            OperationList parts = ListUtils.newBuilder();
            boolean startsWithSpan = CharClasses.isSpanChar(str.charAt(0));
            String prefix = "";
            if (startsWithSpan) {
                int length2 = str.length();
                int i2 = 0;
                String span;
                // Finds the end of the leading span run. If every character passes isSpanChar, the
                // whole literal becomes the span.
                while (true) {
                    if (i2 >= length2) {
                        span = str;
                        break;
                    }
                    if (!CharClasses.isSpanChar(str.charAt(i2))) {
                        span = str.substring(0, i2);
                        break;
                    }
                    i2++;
                }
                parts.add(new SpanOperation(ListUtils.listOf(new ConstantConsumer(span))));
                int length3 = str.length();
                // Removes the leading run from str. If the whole literal was span characters, str
                // becomes "", and the trailing-run branch below is skipped.
                rest: {
                    for (int i3 = 0; i3 < length3; i3++) {
                        if (!CharClasses.isSpanChar(str.charAt(i3))) {
                            str = str.substring(i3);
                            break rest;
                        }
                    }
                    str = "";
                }
            }
            // At this point str is empty or starts with a non-span character, so the backward
            // scans below always stop at an index of 0 or more.
            if (str.length() > 0) {
                // Example with S for any character that passes isSpanChar: "SSabcSS" gives
                // span("SS"), plain("abc"), span("SS"). "abc" gives only plain("abc").
                if (CharClasses.isSpanChar(str.charAt(str.length() - 1))) {
                    // Scans back to the last non-span character. Everything up to and including it
                    // becomes the plain-text prefix.
                    for (int length4 = str.length() - 1; -1 < length4; length4--) {
                        if (!CharClasses.isSpanChar(str.charAt(length4))) {
                            prefix = str.substring(0, length4 + 1);
                            break;
                        }
                    }
                    parts.add(new PlainTextOperation(prefix));
                    // Runs the same backward scan again, this time to cut off the trailing span
                    // run itself.
                    for (int length5 = str.length() - 1; -1 < length5; length5--) {
                        if (!CharClasses.isSpanChar(str.charAt(length5))) {
                            str = str.substring(length5 + 1);
                            break;
                        }
                    }
                    parts.add(new SpanOperation(ListUtils.listOf(new ConstantConsumer(str))));
                } else {
                    parts.add(new PlainTextOperation(str));
                }
            }
            list = ListUtils.build(parts);
        }
        // Puts all operations in the first list and always passes the shared empty list as the
        // second argument.
        return new ParserLayout(list, empty);
    }

    /**
     * Equality is decided by the literal alone, which agrees with hashCode.
     */
    public final boolean equals(Object other) {
        return (other instanceof ConstantFormatStructure) && ObjectsUtil.equal(this.literal, ((ConstantFormatStructure) other).literal);
    }

    public final int hashCode() {
        return this.literal.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstantFormatStructure(");
        return LocaleStringUtils.appendWrapped(sb, this.literal, ')');
    }
}
