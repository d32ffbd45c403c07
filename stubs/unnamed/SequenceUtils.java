package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.SequencesKt (map, distinct, take, toList, toSet) under the name SequenceUtils. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence map(final Sequence items, final Function1 transform) {
        return SequencesKt.map(items, transform);
    }

    public static Sequence distinct(final Sequence items) {
        return SequencesKt.distinct(items);
    }

    public static List toList(final Sequence items) {
        return SequencesKt.toList(items);
    }

    public static Set toSet(final Sequence items) {
        return SequencesKt.toSet(items);
    }

    public static Sequence take(final Sequence items, final int count) {
        return SequencesKt.take(items, count);
    }
}
