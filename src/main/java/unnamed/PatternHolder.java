package unnamed;

import kotlin.text.Regex;

/** The number pattern EntryOrdering reads from entry labels. */
public final class PatternHolder {
    public static final Regex pattern = new Regex("\\d+");

    private PatternHolder() {
    }
}
