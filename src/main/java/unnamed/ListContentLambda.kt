/*
 * Fills a lazy list with boost targets: invoke walks items in order, derives each one's id, label
 * and type, skips profiles the query misses in kind 2, and adds one item keyed by that id. Each
 * row reads targetId to show itself as selected, and writes targetType and targetId on a tap. The
 * two secondary constructors fix the kind and fill the fields that kind leaves unused.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.ui.components.pressableClick
import com.quavofen.fanzfeed.ui.theme.AppColors

/**
 * The boost console's target lists (a LazyColumn's content), one row per item; a tap on a row
 * makes its post or profile the boost's target ([targetId], and [targetType] when given). Kind 1:
 * the user's posts, those in [boosted] already run a boost. Kind 2: the profiles whose name holds
 * [query]; [stats] holds boost stats by "profile_<id>".
 */
class ListContentLambda private constructor(
    val kind: Int,
    val items: List<*>,
    val canStart: Boolean,
    val viewModel: FeedViewModel,
    val state: MutableValueHolder<*>,
    val targetType: MutableValueHolder<*>?,
    val targetId: MutableValueHolder<*>,
    val boosted: Set<*>,
    val query: String,
    val stats: Map<*, *>,
) : OneArgFunction<Any?, Unit> {
    /**
     * Kind 1: stats is empty and query is blank, so a row counts as running only through boosted.
     */
    constructor(items: List<*>, canStart: Boolean, viewModel: FeedViewModel, state: MutableValueHolder<*>, targetType: MutableValueHolder<*>,
        targetId: MutableValueHolder<*>, boosted: Set<*>) : this(1, items, canStart, viewModel, state, targetType, targetId, boosted, "", emptyMap<Any, Any>())

    /**
     * Kind 2: targetType is null and boosted is empty, so a tap sets only targetId and running
     * comes only from stats.
     */
    constructor(items: List<*>, viewModel: FeedViewModel, query: String, stats: Map<*, *>, canStart: Boolean, state: MutableValueHolder<*>,
        targetId: MutableValueHolder<*>) : this(2, items, canStart, viewModel, state, null, targetId, emptySet<Any>(), query, stats)

    override fun invoke(scope: Any?) {
        val builder = scope as LazyListBuilder
        for (item in items) {
            val id = when (item) { is PostEntity -> item.id; is UserEntity -> item.id; else -> item.toString() }
            // A blank caption shows as "Post"; a blank full name falls back to identityCode.
            val label = when (item) { is PostEntity -> item.caption.ifBlank { "Post" }; is UserEntity -> item.fullName.ifBlank { item.identityCode }; else -> item.toString() }
            // Only kind 2 filters here; an empty query matches every label, and "ann" matches
            // "Joanna" because case is ignored.
            if (kind == 2 && !label.contains(query, ignoreCase = true)) continue
            // Any item that is not a UserEntity counts as a post.
            val type = if (item is UserEntity) "profile" else "post"
            // For a profile with id 42 the stats key looked up is "profile_42".
            val running = id in boosted || stats.containsKey("${type}_$id")
            builder.item(id, type, ComposableFunction<Any?, Any?, Any?, Any?> { _, _, _ ->
                val selected = targetId.value == id
                // A running target passes enabled = false to pressableClick, so a tap on it
                // doesn't take it as the target.
                Column(
                    Modifier.fillMaxWidth().pressableClick(enabled = !running) {
                        // In kind 2 targetType is null, so this assignment is skipped.
                        @Suppress("UNCHECKED_CAST")
                        (targetType as MutableValueHolder<Any?>?)?.value = type
                        @Suppress("UNCHECKED_CAST")
                        (targetId as MutableValueHolder<Any?>).value = id
                    }.padding(12.dp).testTag("boost_console_target_$id"),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(label, color = AppColors.text, fontSize = 14.sp, fontWeight = if (selected) FontWeight.Bold else null, maxLines = 1)
                    // Running is checked first, so a running target never reads "Selected".
                    Text(if (running) "Boost running" else if (selected) "Selected" else "Tap to boost this $type", color = AppColors.mutedText, fontSize = 12.sp)
                }
            })
        }
    }
}
