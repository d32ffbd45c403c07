package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stands in for kotlin.collections.SetsKt plus and minus of one element under the name SetUtils. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(final Set items, final Object element) {
        return SetsKt.plus(items, element);
    }

    public static Set minus(final Set items, final Object element) {
        return SetsKt.minus(items, element);
    }
}
