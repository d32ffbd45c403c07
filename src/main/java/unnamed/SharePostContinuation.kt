/*
 * Shares a post by creating a new post owned by the sharing user that links back to the original,
 * first updating in-memory state and then pushing the change to the backend. The local steps come
 * first: record the share key, score the share against the original post with its reshare count
 * raised, store the new interest profile, apply the post update, prepend the reshare to the feed
 * and profile lists, and raise the user's post count. The remote steps follow: save the post, bump
 * the server counter, notify the author and upsert the interest profile. If any remote step other
 * than the counter fails, the post is queued for a later sync; on success the view refreshes.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.UUID

suspend fun SharePostContinuation(repository: FeedViewModel, entity: PostEntity, user: UserEntity) {

    val uniqueSuffix = UUID.randomUUID().toString()
    // The id joins the current millisecond time with a piece of a random UUID taken through
    // StringUtils.take, so two shares in the same millisecond still get different ids.
    val uniqueId = "post_${System.currentTimeMillis()}_${StringUtils.take(4, uniqueSuffix)}"

    // The reshare is a new post by the sharing user that points back to the original post and author
    val resharedPost = PostEntity(
        id = uniqueId,
        authorId = user.id,
        authorIdentityCode = user.identityCode,
        authorName = user.fullName,
        authorPhoto = user.profilePhoto,
        authorHandle = user.handle,
        authorVerified = user.isVerified || user.verificationLevel > 0,
        authorVerificationLevel = user.verificationLevel,
        authorAvatarFrame = user.avatarFrame,
        location = user.location,
        imageUri = entity.imageUri,
        imageAspectRatio = entity.imageAspectRatio,
        caption = entity.caption,
        tagsCsv = entity.tagsCsv,
        authorTag = UserDisplay.authorTagOf(user),
        originalPostId = entity.originalPostId.ifEmpty { entity.id },
        originalAuthorId = entity.originalAuthorId.ifEmpty { entity.authorId },
        originalAuthorName = entity.originalAuthorName.ifEmpty { entity.authorName },
        originalAuthorHandle = entity.originalAuthorHandle.ifEmpty { entity.authorHandle },
        originalAuthorVerified = entity.originalAuthorVerified || entity.authorVerified,
    )

    // The key pairs the post id with the user id, so repeat shares by the same user give the same
    // key; it also serves as the event id for scoring.
    val shareEventId = "${entity.id}_${user.id}"
    val hasAlreadyShared = repository.sharedPostKeys.contains(shareEventId)
    // Only the key insert is skipped on a repeat share; everything below still runs.
    if (!hasAlreadyShared) {
        repository.sharedPostKeys.add(shareEventId)
    }

    // Scoring sees the original post with one more reshare already counted.
    val updatedAuthorPostItem = entity.copy(
        resharesCount = entity.resharesCount + 1
    )

    val profileData = repository.interestProfile.value
    val liveConfigData = repository.liveConfig.value

    // The profile copy carries the sharer's id, so the returned interest profile belongs to the
    // sharer.
    val interactionResult = InteractionSignalEngine.computeOutcome(
        post = updatedAuthorPostItem,
        userId = user.id,
        eventType = "share",
        profile = profileData.copy(userId = user.id),
        settings = liveConfigData.settings,
        eventId = shareEventId
    )
    val updatedPost = interactionResult.updatedPost

    // This same profile value is upserted to the server further down.
    repository.interestProfile.value = interactionResult.updatedInterestProfile

    val updatedCurrentUser = user.copy(postsCount = user.postsCount + 1)

    repository.applyPostUpdate(updatedPost)

    repository.feedPosts.updateAndGet { listOf(resharedPost) + it }
    // distinctBy keeps the first entry per id, so the new reshare wins over any older copy;
    // feedPosts gets no such dedup.
    repository.userPosts.updateAndGet {
        (listOf(resharedPost) + it).distinctBy { p -> p.id }
    }
    repository.currentUser.updateAndGet {
        // If there is no current user, or a different one, the whole value is replaced by the
        // sharer with the raised count.
        if (it != null && it.id == user.id) it.copy(postsCount = it.postsCount + 1) else updatedCurrentUser
    }

    repository.onPostsChanged()

    // An exception from savePost, notifyPostAuthor or the profile upsert makes this false.
    val insertedSuccessfully = runCatching {
        repository.savePost(resharedPost, forceSync = true)
        // A failed reshare counter update does not fail the share
        runCatching {
            repository.supabase.postgrest.rpc(
                "increment_post_reshare",
                JsonObject(mapOf("p_post_id" to JsonPrimitive(updatedPost.id)))
            )
        }
        // Sharing your own post sends no notification.
        if (user.id != updatedPost.authorId) {
            repository.notifyPostAuthor(updatedPost.id, updatedPost.authorId, user.id, "share")
        }
        repository.supabase.from("user_interest_profiles")
            .upsert(listOf(interactionResult.updatedInterestProfile))
    }.isSuccess

    // Local state changes above are kept even when the upload fails.
    if (!insertedSuccessfully) {
        // Queue the post so the upload can be retried later
        val syncId = "post_upsert_${resharedPost.id}"
        val payload = repository.json.encodeToString(PostEntity.serializer(), resharedPost)
        repository.enqueuePendingSync(syncId, "POST_UPSERT", resharedPost.id, user.id, payload)
    } else {
        repository.refreshAfterSync()
    }

    repository.showMessage("Shared to your profile!")
}
