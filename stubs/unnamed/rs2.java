package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name rs2 (IntervalContent implements it):
 * n0 is item(key, contentType, content), o0 is items(count, key, contentType, itemContent) on the list's LazyListBuilder.
 */
public interface rs2 {
    default void n0(Object key, String contentType, ComposableFunction content) {
        ((LazyListBuilder) this).item(key, contentType, content);
    }

    default void o0(int count, Function1 key, Function1 contentType, RestartableLambdaWrapper itemContent) {
        ((LazyListBuilder) this).itemsIndexed(count, key, contentType, itemContent);
    }
}
