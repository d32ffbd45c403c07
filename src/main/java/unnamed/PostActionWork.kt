package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.SavedPostEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from

/*
 * The persisting halves of PostActionTask's post menu actions, run on the view model's scope:
 * saving and unsaving a post (the saves table; the toggle's outbox entry is done once written),
 * pinning a post on the author's profile (kept in the bio's meta), and recording a first caption
 * expansion. [strings] is the message strings' configurer the menu hands on; nothing is shown here.
 */

suspend fun syncSavedPostEntityToSupabase(viewModel: FeedViewModel, postId: String, outboxId: String, entity: SavedPostEntity, strings: Function1<*, *>) {
    val written = runCatching { viewModel.supabase.from("saves").upsert(entity) }
    finishSaveToggle(viewModel, postId, outboxId, written.exceptionOrNull())
}

suspend fun unsavePostInternal(viewModel: FeedViewModel, postId: String, outboxId: String, saveId: String, user: UserEntity, strings: Function1<*, *>) {
    val deleted = runCatching {
        viewModel.supabase.from("saves").delete { filter { or { eq("id", saveId); and { eq("user_id", user.id); eq("post_id", postId) } } } }
    }
    finishSaveToggle(viewModel, postId, outboxId, deleted.exceptionOrNull())
}

/** Ends a save toggle: a written one leaves the outbox; a failed one stays there and is told. */
private fun finishSaveToggle(viewModel: FeedViewModel, postId: String, outboxId: String, failure: Throwable?) {
    viewModel.likedIds.value = viewModel.likedIds.value - postId
    viewModel.pendingSaves.remove(postId)
    if (failure == null) viewModel.markSynced(outboxId) else viewModel.showError(ErrorMessages.userFacingMessage(failure))
}

/** Runs PinPostCoroutine; its result code (7 pinned, 8 failed) is the menu's haptic, which nothing plays here. */
suspend fun pinPostToProfileInternal(viewModel: FeedViewModel, user: UserEntity, post: PostEntity, pinnedUser: UserEntity, wasPinned: Boolean, bioWithMeta: String, strings: Function1<*, *>) =
    PinPostCoroutine(viewModel, user, post, pinnedUser, wasPinned, bioWithMeta) { }.run()

suspend fun recordExpandedPostInternal(viewModel: FeedViewModel, postId: String, userId: String) =
    RecordExpansionLambda(viewModel, postId, userId).invoke()
