package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Formats a map entry for a joined string, by kind: 12 writes a count entry as key:count (what parseFollowCounts reads back). */
public final class EntryFormatters implements Function1 {
    public final int kind;

    public EntryFormatters(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object entry) {
        final Map.Entry countEntry = (Map.Entry) entry;
        return countEntry.getKey() + ":" + countEntry.getValue();
    }
}
