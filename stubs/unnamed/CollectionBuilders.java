package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections listOf(vararg) under the name CollectionBuilders. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(final Object[] items) {
        return ArraysKt.asList(items);
    }
}
