/*
 * JSON lexer over an in-memory String, with currentPosition as the cursor into source and -1
 * marking a cursor that has run off the end. Whitespace means space, newline, carriage return and
 * tab, and each scanning method skips it before reading. consumeKeyIfPresent only peeks and
 * restores the cursor, while expectChar, parseQuotedString and nextTokenKind advance it.
 */
package unnamed;

public class JsonStringReader extends JsonLexerBase {
    public final String source;

    public JsonStringReader(String string) {
        super();
        string.getClass();
        this.source = string;
    }

    @Override
public final CharSequence getSource() {
        return this.source;
    }

    @Override
public final String consumeKeyIfPresent(String str, boolean z) {
        str.getClass();
        int i = this.currentPosition;
        try {
            if (nextTokenKind() != 6 || !ObjectsUtil.areEqual(readString(z), str)) {
                return null;
            }
            this.peekedString = null;
            int nextTokenKind = nextTokenKind();
            return nextTokenKind != 5 ? null : readString(z);
        } finally {
            this.currentPosition = i;
            this.peekedString = null;
        }
    }

    @Override
public int skipWhitespace() {
        int i = this.currentPosition;
        if (i == -1) {
            return i;
        }
        while (i < this.source.length()) {
            char charAt = this.source.charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                break;
            }
            i++;
        }
        this.currentPosition = i;
        return i;
    }

    @Override
public final int indexOrEnd(int i) {
        return i < this.source.length() ? i : -1;
    }

    @Override
public boolean canBeginValue() {
        int i = this.currentPosition;
        if (i == -1) {
            return false;
        }
        while (i < this.source.length()) {
            char charAt = this.source.charAt(i);
            if (!(charAt == ' ' || charAt == '\n' || charAt == '\r' || charAt == '\t')) {
                this.currentPosition = i;
                return JsonLexerBase.isBeginValue(charAt);
            }
            i++;
        }
        this.currentPosition = i;
        return false;
    }

    @Override
public void expectChar(char c) {
        char charAt;
        int i2 = this.currentPosition;
        if (i2 == -1) {
            unexpectedChar(c);
            throw null;
        }
        while (i2 < this.source.length()) {
            int i3 = i2 + 1;
            charAt = this.source.charAt(i2);
            if (!(charAt == ' ' || charAt == '\n' || charAt == '\r' || charAt == '\t')) {
                this.currentPosition = i3;
                if (charAt != c) {
                    unexpectedChar(c);
                    throw null;
                }
                return;
            }
            i2 = i3;
        }
        this.currentPosition = -1;
        unexpectedChar(c);
        throw null;
    }

    @Override
public final String parseQuotedString() {
        expectChar('\"');
        int i = this.currentPosition;
        int closingQuote = StringUtils.indexOfChar(this.source, '\"', i, 4);
        // With no closing quote, the rest of the input is consumed and the error names the
        // character at the new cursor, or EOF when the cursor is at the end or negative.
        if (closingQuote == -1) {
            consumeRemaining();
            int i2 = this.currentPosition;
            JsonLexerBase.fail(this, RenderUtils.appendThreeStrings("Expected quotation mark '\"', but had '", i2 == this.source.length() || i2 < 0 ? "EOF" : String.valueOf(this.source.charAt(i2)), "' instead"), i2, null, 4);
            throw null;
        }
        // Fast path: with no backslash before the closing quote the text is returned as a plain
        // substring; the first backslash hands the work to readEscaped from the cursor.
        for (int i3 = i; i3 < closingQuote; i3++) {
            if (this.source.charAt(i3) == '\\') {
                String str = this.source;
                int i4 = this.currentPosition;
                return readEscaped(str, i4, i3);
            }
        }
        this.currentPosition = closingQuote + 1;
        return this.source.substring(i, closingQuote);
    }

    @Override
    public byte nextTokenKind() {
        int i = this.currentPosition;
        while (true) {
            // Past the end the cursor is pinned to the source length and 10 is returned. Example:
            // source "  {" at position 0 skips two spaces, leaves the cursor at 3 and returns the
            // kind for '{'.
            if (i == -1 || i >= this.source.length()) {
                this.currentPosition = this.source.length();
                return 10;
            }
            int i2 = i + 1;
            char charAt = this.source.charAt(i);
            if (!(charAt == ' ' || charAt == '\n' || charAt == '\r' || charAt == '\t')) {
                this.currentPosition = i2;
                return JsonCharClasses.tokenKind(charAt);
            }
            i = i2;
        }

    }
}
