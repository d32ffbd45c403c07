package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stands in for kotlin.collections.SetsKt.setOf(element) under the name SetFactory. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(final Object element) {
        return SetsKt.setOf(element);
    }
}
