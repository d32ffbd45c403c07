/*
 * Runs one post action chosen by mode: 0 and unknown modes hide the post, 1 shares it, 2 toggles
 * whether it is saved, 3 toggles it as the author's pinned post, and 4 toggles caption expansion
 * and records first expansions. Each branch first updates busyState and the view model's in-memory
 * state on the calling thread. It then launches the persisting work on the view model's scope with
 * Dispatchers.IO. The view model's sets (likedIds, pinningIds, expandedKeys) are checked as guards
 * before any work starts.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.ProfileMetaCodec
import com.quavofen.fanzfeed.data.SavedPostEntity
import com.quavofen.fanzfeed.data.UserProfileExtraMeta
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PostActionTask(val viewModel: FeedViewModel, val post: PostEntity, val busyState: MutableState<Boolean>, val mode: Int) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // Mode 0 clears the busy flag and leaves hiding to the view model; the else branch
            // does the same for any other unlisted mode.
            0 -> { busyState.value = false; viewModel.hidePost(post) }
            1 -> {
                busyState.value = false
                // With no signed-in user the share returns before any sound plays or background
                // work starts.
                val user = viewModel.currentUser.value ?: return
                if (FeedbackPlayer.isSoundEnabled(null)) FeedbackPlayer.scope.launch { FeedbackPlayer.playSuccess() }
                viewModel.scope.launch(Dispatchers.IO) { sharePost(viewModel, post, user) }
            }
            2 -> {
                busyState.value = false
                val postId = post.id
                val performVibration = SettingsConfigurer(26)
                val viewModel = viewModel
                val pendingSaves = viewModel.pendingSaves
                val likedIds = viewModel.likedIds
                val savedPosts = viewModel.savedPosts
                val savedPostIds = viewModel.savedPostIds
                val user = viewModel.currentUser.value
                // likedIds serves here as the set of posts with a save toggle under way: a second
                // tap on the same post returns at this check while its id is still in the set.
                if (user == null || likedIds.value.contains(postId)) return
                likedIds.value = likedIds.value + postId
                // Two ids come from the same pair: for user "u1" and post "p9", saveId is "u1_p9"
                // (the SavedPostEntity id) and originalId is "save_u1_p9" (passed to trackSave and
                // the IO work).
                val saveId = "${user.id}_$postId"
                val alreadySaved = savedPostIds.value.contains(postId)
                val originalId = "save_${user.id}_$postId"
                // Local lists change first, so the UI updates at once, and the IO coroutine
                // persists the change afterwards; pendingSaves holds the intended final state for
                // each post.
                if (alreadySaved) {
                    pendingSaves[postId] = false
                    savedPostIds.value = savedPostIds.value - postId
                    // Rows match either by composite id or by user and post pair, so a saved row
                    // is removed even when its id is not saveId.
                    savedPosts.value = savedPosts.value.filterNot { it.id == saveId || (it.userId == user.id && it.postId == postId) }
                    viewModel.trackSave(originalId, "UNSAVE", postId, user.id, "")
                    viewModel.scope.launch(Dispatchers.IO) { unsavePostInternal(viewModel, postId, originalId, saveId, user, performVibration) }
                } else {
                    val entity = SavedPostEntity(saveId, user.id, postId)
                    pendingSaves[postId] = true
                    savedPostIds.value = savedPostIds.value + postId
                    // The new entity goes first and distinctBy keeps the first occurrence of each
                    // id, so it replaces any older copy with the same id.
                    savedPosts.value = (listOf(entity) + savedPosts.value).distinctBy { it.id }
                    viewModel.trackSave(originalId, "SAVE", postId, user.id, "")
                    viewModel.scope.launch(Dispatchers.IO) { syncSavedPostEntityToSupabase(viewModel, postId, originalId, entity, performVibration) }
                }
            }
            3 -> {
                busyState.value = false
                val performVibration = SettingsConfigurer(26)
                val viewModel = viewModel
                val processingPinIds = viewModel.pinningIds
                val user = viewModel.currentUser.value
                // Only the post's author may pin, and a post already listed in pinningIds is not
                // processed a second time.
                if (user == null || post.authorId != user.id || processingPinIds.value.contains(post.id)) return
                processingPinIds.value = processingPinIds.value + post.id
                val cleanBio = user.bio
                // Meta is read from the full bio, and a default meta object is used when none is
                // found.
                val existingMeta = ProfileMetaCodec.extractMeta(cleanBio) ?: UserProfileExtraMeta()
                val wasPinned = existingMeta.pinnedPostId == post.id
                // If this post is already pinned, pinnedPostId becomes empty, otherwise it becomes
                // this post; the meta is recombined with cleanBio, and pinnedUser carries the
                // result into the IO work.
                val bioWithMeta = ProfileMetaCodec.combineBioAndMeta(user.cleanBio, existingMeta.copy(pinnedPostId = if (wasPinned) "" else post.id))
                val pinnedUser = user.copy(bio = bioWithMeta)
                viewModel.scope.launch(Dispatchers.IO) { pinPostToProfileInternal(viewModel, user, post, pinnedUser, wasPinned, bioWithMeta, performVibration) }
            }
            4 -> {
                // Mode 4 flips the busy flag instead of clearing it, and recording runs only when
                // the flag was false before the flip, that is, on the expanding tap.
                val onClickAnnotation = busyState.value
                busyState.value = !onClickAnnotation
                if (!onClickAnnotation) {
                    val postRecord = post
                    val sharedPrefs = viewModel.preferences
                    val postId = SectionRegistry.makeKey(postRecord.id, postRecord.id)
                    val user = viewModel.currentUser.value
                    val userId = user?.id?.trim().orEmpty()
                    // An empty key, or a user id that is blank after trimming, skips recording
                    // entirely.
                    if (postId.isNotEmpty() && userId.isNotEmpty()) {
                        val expandKey = "${userId}_$postId"
                        // The in-memory set blocks repeat writes while this view model lives, and
                        // the preference set blocks them across sessions; the IO record is
                        // launched only when both treat the key as new.
                        if (viewModel.expandedKeys.add(expandKey)) {
                            val previousIds = sharedPrefs.getStringSet("expanded_post_captions_v1_$userId", emptySet()).orEmpty()
                            if (!previousIds.contains(postId)) {
                                // The persisted set is capped at 500 ids per user.
                                val newIds = (listOf(postId) + previousIds).take(500).toSet()
                                sharedPrefs.edit().putStringSet("expanded_post_captions_v1_$userId", newIds).apply()
                                viewModel.scope.launch(Dispatchers.IO) { recordExpandedPostInternal(viewModel, postId, userId) }
                            }
                        }
                    }
                }
            }
            else -> { busyState.value = false; viewModel.hidePost(post) }
        }
    }
}
