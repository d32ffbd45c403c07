/*
 * Routes one callback value to the feed view model according to kind: kind 0 sends a String to
 * submitPostInput, while kind 1 and every other kind except 2 send a String to submitPostReaction.
 * Kind 2 records a poll vote. It reads the newest copy of the post, rewrites the vote counts
 * inside the metadata held in reactionsJson, and updates in-memory state synchronously. It then
 * queues a sync action and writes the reaction and the post to the database on the IO dispatcher.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.LikeReactionEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.PostMetaCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each instance is bound to one kind and one post, and is invoked as a plain (Any) -> Unit
 * callback, so the value's runtime type must match the kind.
 */
class PostActionHandler2(
    private val kind: Int,
    private val viewModel: FeedViewModel,
    private val post: PostEntity
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        when (kind) {
            0 -> viewModel.submitPostInput(value as String, post.id)
            1 -> {
                val code = value as String
                viewModel.submitPostReaction(code, post.id)
            }
            2 -> {
                val optionIndex = value as Int

                val pollVotes = viewModel._pollVoteCounts
                val me        = viewModel.currentUser.value ?: return

                // Uses the same key as selectionId, so repeated votes on one post by one user
                // within 250 ms are dropped.
                if (viewModel.isThrottled("pollvote_${post.id}_${me.id}", 250L)) return

                // Find the latest instance of this post in the feed or explore lists
                val freshPost = viewModel._feedPosts.value.find { it.id == post.id }
                    ?: viewModel._exploreFeedPosts.value.find { it.id == post.id }
                    ?: post

                // Without poll metadata, or with an out-of-range index, the vote is ignored and no
                // state changes.
                val meta = PostMetaCodec.extractMeta(freshPost.reactionsJson) ?: return
                val poll = meta.poll ?: return
                if (optionIndex < 0 || optionIndex >= poll.options.size) return

                // prevAny is the option index the user voted for previously; null = first time.
                val prevAny = pollVotes.value[freshPost.id]
                // _pollVoteCounts maps a post id to the option index this user chose, which makes
                // revoting the same option a no-op.
                if (prevAny != null && prevAny == optionIndex) return // same option — no-op

                // Build updated vote counts: decrement old, increment new.
                val counts = poll.voteCounts.toMutableMap()
                // Example: with counts {0:3, 1:1} and a previous vote on option 1, switching to
                // option 0 removes key 1 and gives {0:4}.
                if (prevAny != null) {
                    val prev = counts[prevAny] ?: 0
                    if (prev <= 1) counts.remove(prevAny) else counts[prevAny] = prev - 1
                }
                val newVotes = (counts[optionIndex] ?: 0) + 1
                counts[optionIndex] = newVotes

                // The old meta suffix is stripped before the new meta is combined, so
                // reactionsJson carries exactly one meta block.
                val metaNew   = meta.copy(poll = poll.copy(voteCounts = counts))
                val sticker   = "POLL_VOTE:$optionIndex"
                val updatedPost = freshPost.copy(
                    reactionsJson = PostMetaCodec.combineReactionsAndMeta(
                        PostMetaCodec.stripMetaSuffix(freshPost.reactionsJson), metaNew
                    )
                )

                // Deterministic ID, so a later vote by the same user replaces this one
                val selectionId = "pollvote_${freshPost.id}_${me.id}"
                val newLike     = LikeReactionEntity(
                    selectionId, freshPost.id, me.id, me.fullName, sticker
                )

                // Synchronous optimistic UI update
                pollVotes.value = pollVotes.value + (freshPost.id to optionIndex)
                val rv = viewModel._interactions
                // Drops any earlier POLL_VOTE reaction by this user on this post, even one with a
                // different id, so the list holds at most one vote per user per post.
                rv.value = rv.value
                    .filter { it.id != selectionId && !(it.postId == freshPost.id && it.userId == me.id && it.reaction.startsWith("POLL_VOTE:")) } + newLike
                viewModel.applyUpdatedPost(updatedPost)

                // Queue the vote for sync
                val payload = viewModel.json.encodeToString(LikeReactionEntity.serializer(), newLike)
                // The sync action reuses selectionId, so a later vote by the same user is queued
                // under the same id.
                viewModel.enqueueSyncAction(selectionId, "POLL_VOTE", freshPost.id, me.id, payload)

                // Database failures are swallowed, so the in-memory state and the queued sync
                // action stay as they are even if persistence fails.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    try { viewModel.db.likeReactionDao().upsert(newLike) } catch (_: Throwable) {}
                    try { viewModel.db.postDao().update(updatedPost);    } catch (_: Throwable) {}
                }
            }
            else -> {
                val id = value as String
                viewModel.submitPostReaction(id, post.id)
            }
        }
    }
}
