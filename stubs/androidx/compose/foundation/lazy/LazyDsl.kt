// Stand-in for the Kotlin-facing LazyColumn of androidx.compose.foundation.lazy (compiled without
// the Compose plugin): hands on to the Java stand-in unnamed.LazyListKt on the current composer,
// which composes every item the content adds.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import unnamed.BaseMarkerInterface
import unnamed.ComposerRuntime
import unnamed.LazyListBuilder

fun LazyColumn(
    modifier: Modifier = unnamed.EmptyModifierImpl.INSTANCE,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    content: LazyListBuilder.() -> Unit,
) {
    unnamed.LazyListKt.LazyColumn(modifier as BaseMarkerInterface, state, contentPadding, null, null, null, true, content, ComposerRuntime.current(), 0, 0)
}
