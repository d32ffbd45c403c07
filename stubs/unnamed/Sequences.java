package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.SequencesKt (filter, map, distinct, count) under the name Sequences. */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence filter(final Sequence items, final Function1 predicate) {
        return SequencesKt.filter(items, predicate);
    }

    public static Sequence map(final Sequence items, final Function1 transform) {
        return SequencesKt.map(items, transform);
    }

    public static Sequence distinct(final Sequence items) {
        return SequencesKt.distinct(items);
    }

    public static int count(final Sequence items) {
        return SequencesKt.count(items);
    }
}
