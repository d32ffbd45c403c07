package unnamed;

/** Stand-in for kotlinx.coroutines.internal.Symbol under the name ResumeToken: a named marker compared by reference. */
public final class ResumeToken {
    public final String symbol;
    public final int mode;

    public ResumeToken(String symbol, int mode) {
        this.symbol = symbol;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
