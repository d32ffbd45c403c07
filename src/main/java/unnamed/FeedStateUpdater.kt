/*
 * Ranks a fixed set of feed inputs off the main thread and publishes the result into a
 * produceState scope. The constructor captures every input up front, and update passes them
 * unchanged to rankFeedItems on Dispatchers.Default.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class FeedStateUpdater(
    private val items: List<Any>,
    private val extras: List<Any>,
    private val owner: UserEntity?,
    private val ids: Set<Any>,
    private val flowA: MutableState<Any>,
    private val flowB: MutableState<Any>,
    private val flowC: MutableState<Any>,
    private val flowD: MutableState<Any>,
    private val flowE: MutableState<Any>,
    private val flowF: MutableState<Any>,
    private val flowG: MutableState<Any>
) {
    suspend fun update(scope: ProduceStateScope<Pair<Boolean, List<Any>>>) {
        val ranked =
            withContext(Dispatchers.Default) {
                rankFeedItems(
                    items,
                    extras,
                    owner,
                    ids,
                    flowA,
                    flowB,
                    flowC,
                    flowD,
                    flowE,
                    flowF,
                    flowG
                )
            }
        // The first element is always true here, and the Boolean and ranked list replace the
        // scope's value together in one assignment.
        scope.value = true to ranked
    }
}
