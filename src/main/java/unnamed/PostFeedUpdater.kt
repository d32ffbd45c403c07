/*
 * Captures feed items, state stores, repository, context, view model, post and pager, and works as
 * a suspend function of an EventScope. Each call builds a new ReactionSelectionUpdater from those
 * values and passes it with the scope to runInScope.
 */
package unnamed

import android.content.Context

import com.quavofen.fanzfeed.data.PostEntity

/**
 * Every field is fixed at construction and reused unchanged on each invoke.
 */
class PostFeedUpdater(
    private val items: List<PostEntity>,
    private val firstStore: StateHolder,
    private val repository: Repository,
    private val context: Context,
    private val client: FeedViewModel,
    private val post: PostEntity,
    private val secondStore: StateHolder,
    private val thirdStore: StateHolder,
    private val pager: IntValueState,
    private val fourthStore: StateHolder
) : suspend (EventScope) -> Unit {

    override suspend fun invoke(scope: EventScope) {
        runInScope(
            scope,
            ReactionSelectionUpdater(
                items,
                firstStore,
                repository,
                context,
                client,
                post,
                secondStore,
                thirdStore,
                pager,
                fourthStore,
                null
            )
        )
    }
}
